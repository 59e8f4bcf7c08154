/*
 * Reads the flag array once, on the first check, into a set; later checks only test membership.
 */
package config

import app.R
import extensions.appContext

/** The features switched on for this build, listed in the `feature_flags` string array. */
object FeatureFlags {
    private val enabled: Set<String> by lazy { appContext().resources.getStringArray(R.array.feature_flags).toSet() }

    fun isEnabled(name: String): Boolean = name in enabled
}
