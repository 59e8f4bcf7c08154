package util

import android.content.Context
import android.net.Uri
import androidx.core.content.FileProvider
import java.io.File

/**
 * The app's FileProvider (declared in the manifest, paths in xml/file_paths_media): gives other
 * apps, such as the camera, a content URI to a file of this app.
 */
class FileUriUtils : FileProvider() {
  companion object {
    private fun authority(context: Context): String = context.packageName + ".fileprovider"

    fun getUri(context: Context, file: File): Uri =
      getUriForFile(context, authority(context), file)
  }
}
