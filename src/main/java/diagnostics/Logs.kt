/*
 * Sends a throwable to Timber at error level, with its stack trace.
 */
package diagnostics

import timber.log.Timber

object Logs {
  fun error(err: Throwable) {
    Timber.e(err)
  }
}
