/*
 * Logs the text of a string resource at warning level, resolved through the app context provider.
 */
package logging

import androidx.annotation.StringRes
import appcontext.AppContextProvider
import timber.log.Timber

interface Logger {
  /**
   * Logs the text of a string resource.
   */
  fun logRes(@StringRes res: Int)
}

class DefaultLogger : Logger {
  override fun logRes(@StringRes res: Int) {
    Timber.w(AppContextProvider.get().getString(res))
  }
}
