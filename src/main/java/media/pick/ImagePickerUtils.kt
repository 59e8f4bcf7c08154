/*
 * Maps each picker action to the runtime permissions it needs and requests them through
 * RxPermissions as a single yes-or-no answer. It also brackets a pick with LifecycleManager sleep
 * and wakeUp. requestActionPermissions joins the first two steps for callers.
 */
package media.pick

import android.Manifest
import android.os.Build
import androidx.appcompat.app.AppCompatActivity
import com.tbruyelle.rxpermissions2.RxPermissions
import io.reactivex.Maybe
import io.reactivex.Single
import lifecycle.LifecycleManager

object ImagePickerUtils {

  fun getPermissionsFor(action: TalroLiaAction): List<String> {
    return when (action) {
      TalroLiaAction.CAMERA -> listOf(Manifest.permission.CAMERA)
      TalroLiaAction.GALLERY -> when {
        // On API 33 and later, the three media read permissions replace the storage pair. Older
        // versions ask for storage read and write.
        Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU -> listOf(
          Manifest.permission.READ_MEDIA_IMAGES,
          Manifest.permission.READ_MEDIA_VIDEO,
          Manifest.permission.READ_MEDIA_AUDIO
        )
        else -> listOf(
          Manifest.permission.READ_EXTERNAL_STORAGE,
          Manifest.permission.WRITE_EXTERNAL_STORAGE
        )
      }
      TalroLiaAction.FILE -> listOf(
        Manifest.permission.READ_EXTERNAL_STORAGE,
        Manifest.permission.WRITE_EXTERNAL_STORAGE
      )
      // An empty list makes requestPermissions answer true without any prompt.
      TalroLiaAction.DELETE -> emptyList()
    }
  }

  fun requestPermissions(activity: AppCompatActivity, permissions: List<String>): Single<Boolean> {
    return when {
      // An empty list skips RxPermissions. Otherwise request emits one combined boolean, true only
      // if every permission is granted, and take(1) with singleOrError turns it into a Single.
      permissions.isEmpty() -> Single.just(true)
      else -> RxPermissions(activity)
        .request(*permissions.toTypedArray())
        .take(1)
        .singleOrError()
    }
  }

  fun requestActionPermissions(activity: AppCompatActivity, action: TalroLiaAction): Single<Boolean> {
    return requestPermissions(activity, getPermissionsFor(action))
  }

  fun <T : Any> wrapWithUpdateSleeper(nonWrapped: Maybe<T>): Maybe<T> {
    // Sleep runs when the Maybe is wrapped, not on subscribe. wakeUp runs when it ends: on a
    // success, an error or an empty completion.
    LifecycleManager.getInstance().sleep()
    return nonWrapped.doOnEvent { _, _ -> wakeUpLifecycle() }
  }

  private fun wakeUpLifecycle() {
    LifecycleManager.getInstance().wakeUp()
  }
}
