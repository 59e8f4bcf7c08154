/*
 * Logs a throwable through Timber at error level.
 */
package logging

import timber.log.Timber

/** Reports an unexpected error to the app's log. */
object ErrorReporter {
    fun report(error: Throwable) = Timber.e(error)
}
