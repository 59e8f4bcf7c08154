/*
 * A PickResult holding picked images, each with an optional file and an optional Uri.
 */
package media.pick

import android.net.Uri
import java.io.File

class ImageFilesResult(val results: List<ImageFileResult>) : PickResult() {

  fun getFirstImageUri(): Uri {
    // Throws when results is empty or when the first entry's uri is null, as in file-only entries.
    return results.first().uri!!
  }

  data class ImageFileResult(val file: File? = null, val uri: Uri? = null) {
    override fun toString(): String {
      return "ImageFileResult(file=$file, uri=$uri)"
    }
  }
}
