/*
 * Turns an RxPaparazzo Response into a Maybe based on its result code. A success maps the data, a
 * cancel completes empty, and each denial or unknown code becomes an error.
 */
package media.pick

import android.app.Activity
import com.miguelbcr.ui.rx_paparazzo2.RxPaparazzo
import com.miguelbcr.ui.rx_paparazzo2.entities.FileData
import com.miguelbcr.ui.rx_paparazzo2.entities.PermissionDeniedException
import com.miguelbcr.ui.rx_paparazzo2.entities.Response
import io.reactivex.Maybe
import java.io.File

object RxPaparazzoResultMapper {

  private fun <T, R> mapResult(result: Response<*, T>, mapper: (Response<*, T>) -> R): Maybe<R> {
    // For example, a RESULT_CANCELED response gives an empty Maybe, so a gallery pick completes
    // without a value instead of failing.
    return when (result.resultCode()) {
      Activity.RESULT_OK -> Maybe.just(mapper(result))
      Activity.RESULT_CANCELED -> Maybe.empty()
      RxPaparazzo.RESULT_DENIED_PERMISSION -> Maybe.error(PermissionDeniedException(result.resultCode()))
      // permission denied with "never ask again"
      3 -> Maybe.error(PermissionDeniedNeverAskException())
      else -> Maybe.error(UnknownError())
    }
  }

  fun mapToFile(result: Response<*, FileData>): Maybe<File> =
    mapResult(result) { it.data().file }

  class PermissionDeniedNeverAskException : Throwable()
}
