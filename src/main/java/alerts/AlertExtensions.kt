/*
 * Adds showError on AlertManager, which only forwards to its error.
 */
package alerts

import alert.AlertManager

/** The alerts' forms that take what the caller has at hand. */
object AlertExtensions {
    fun AlertManager.showError(error: Throwable) = error(error)
}
