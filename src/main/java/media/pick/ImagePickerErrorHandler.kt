/*
 * Logs every picker error. For a user cancel it does nothing more. The two permission denials each
 * pass their own string resource to logRes, and any other error goes to AppLogger as an
 * ErrorMessages description.
 */
package media.pick

import com.miguelbcr.ui.rx_paparazzo2.entities.PermissionDeniedException
import com.miguelbcr.ui.rx_paparazzo2.entities.UserCanceledException
import common.R
import diagnostics.Logs
import logging.DefaultLogger
import logging.Logger
import loggers.AppLogger
import shared.ErrorMessages

object ImagePickerErrorHandler : Logger by DefaultLogger() {

  fun handleError(err: Throwable) {
    Logs.error(err)
    when (err) {
      is UserCanceledException -> {
      }
      is PermissionDeniedException -> logRes(R.string.component_my_profile_error_need_permissions_to_get_photo)
      is RxPaparazzoResultMapper.PermissionDeniedNeverAskException -> logRes(R.string.component_my_profile_error_need_permissions_to_get_photo_click_settings)
      else -> AppLogger.log(ErrorMessages.describe(err))
    }
  }
}
