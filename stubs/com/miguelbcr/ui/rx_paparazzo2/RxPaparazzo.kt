// Stand-in for RxPaparazzo (com.miguelbcr.ui:rx_paparazzo2), which no registry serves: picks one image
// from the gallery or the camera through intents and the activity's results, asking for the camera
// permission first, and emits it as a file of the app. The camera writes through the app's
// FileProvider (authority "<package>.fileprovider", cache-path declared in its paths xml).
package com.miguelbcr.ui.rx_paparazzo2

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.provider.MediaStore
import androidx.core.content.ContextCompat
import androidx.core.content.FileProvider
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.miguelbcr.ui.rx_paparazzo2.entities.FileData
import com.miguelbcr.ui.rx_paparazzo2.entities.Options
import com.miguelbcr.ui.rx_paparazzo2.entities.Response
import io.reactivex.Observable
import java.io.File

object RxPaparazzo {
  const val RESULT_DENIED_PERMISSION = 2

  fun <T : FragmentActivity> single(activity: T): SingleSelectionBuilder<T> = SingleSelectionBuilder(activity)

  class SingleSelectionBuilder<T : FragmentActivity>(private val activity: T) {
    /**
     * This stand-in does not crop: the picked image is handed on as it is.
     */
    fun crop(options: Options): SingleSelectionBuilder<T> = this

    fun usingGallery(): Observable<Response<T, FileData>> = pick(emptyArray()) {
      Intent(Intent.ACTION_GET_CONTENT).setType("image/*") to null
    }

    fun usingCamera(): Observable<Response<T, FileData>> = pick(arrayOf(Manifest.permission.CAMERA)) {
      val file = newFile()
      val uri = FileProvider.getUriForFile(activity, activity.packageName + ".fileprovider", file)
      Intent(MediaStore.ACTION_IMAGE_CAPTURE).putExtra(MediaStore.EXTRA_OUTPUT, uri)
        .addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION) to file
    }

    /**
     * Asks for the missing permissions, then starts the intent; the result (or the denial) is
     * emitted once and the stream completes.
     */
    private fun pick(permissions: Array<String>, request: () -> Pair<Intent, File?>): Observable<Response<T, FileData>> =
      Observable.create { emitter ->
        val fragment = PaparazzoFragment.attach(activity)
        val start = {
          val (intent, output) = request()
          fragment.onResult = { resultCode, data ->
            val file = if (resultCode == Activity.RESULT_OK) output ?: copy(data!!.data!!) else null
            emitter.onNext(Response(resultCode, file?.let { FileData(it) }))
            emitter.onComplete()
          }
          fragment.startActivityForResult(intent, PaparazzoFragment.REQUEST_PICK)
        }
        if (permissions.all { ContextCompat.checkSelfPermission(activity, it) == PackageManager.PERMISSION_GRANTED }) {
          start()
        } else {
          fragment.onPermissions = { granted ->
            if (granted) {
              start()
            } else {
              // A denial marked never ask again also gives RESULT_DENIED_PERMISSION here;
              // RxPaparazzo reports that case with its own code,
              // RESULT_DENIED_PERMISSION_NEVER_ASK.
              emitter.onNext(Response(RESULT_DENIED_PERMISSION, null))
              emitter.onComplete()
            }
          }
          fragment.requestPermissions(permissions, PaparazzoFragment.REQUEST_PERMISSIONS)
        }
      }

    private fun newFile(): File = File.createTempFile("IMG_", ".jpg", activity.cacheDir)

    /**
     * A gallery pick is a content URI of another app; it is copied into a file of this app.
     */
    private fun copy(uri: Uri): File {
      val file = newFile()
      activity.contentResolver.openInputStream(uri)!!.use { input -> file.outputStream().use { input.copyTo(it) } }
      return file
    }
  }
}

/**
 * Headless fragment that receives the activity's results for RxPaparazzo.
 */
class PaparazzoFragment : Fragment() {
  internal var onResult: ((Int, Intent?) -> Unit)? = null
  internal var onPermissions: ((Boolean) -> Unit)? = null

  override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
    if (requestCode == REQUEST_PICK) onResult?.invoke(resultCode, data)
  }

  override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
    if (requestCode == REQUEST_PERMISSIONS) {
      onPermissions?.invoke(grantResults.isNotEmpty() && grantResults.all { it == PackageManager.PERMISSION_GRANTED })
    }
  }

  internal companion object {
    const val REQUEST_PICK = 7
    const val REQUEST_PERMISSIONS = 8
    private const val TAG = "RxPaparazzo"

    fun attach(activity: FragmentActivity): PaparazzoFragment {
      val manager = activity.supportFragmentManager
      return manager.findFragmentByTag(TAG) as PaparazzoFragment?
        ?: PaparazzoFragment().also { manager.beginTransaction().add(it, TAG).commitNow() }
    }
  }
}
