/*
 * Reads the config anew on every call, and the module name must match exactly.
 */
package feature

import settings.AppConfig

/** Loyalty programs are on when the app's config has the "loyalty" module. */
object LoyaltyFeature {
    fun isEnabled() = AppConfig.getInstance().modules.any { it.name == "loyalty" }
}
