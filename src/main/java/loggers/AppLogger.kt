/*
 * Logs a message through Timber at warning level.
 */
package loggers

import timber.log.Timber

object AppLogger {
  fun log(message: String) {
    Timber.w(message)
  }
}
