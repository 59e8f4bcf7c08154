/*
 * Maps a pick menu action to a MediaPicker call that returns a Maybe of picked image files. The
 * factory makes an anonymous resolver that keeps the picker and the multiple flag.
 */
package imagepick

import androidx.appcompat.app.AppCompatActivity
import io.reactivex.Maybe
import media.pick.ImageFilesResult
import media.pick.MediaPicker
import media.pick.TalroLiaAction

/**
 * Turns the action chosen in a pick menu into the pick itself.
 */
interface ImagePickResolver {
  fun resolve(action: TalroLiaAction): Maybe<ImageFilesResult>
}

object ImagePickResolverFactory {
  /**
   * Camera picks from the camera; gallery and file pick from the gallery, several items at once
   * when multiple is set; delete picks nothing.
   */
  fun create(activity: AppCompatActivity, picker: MediaPicker, multiple: Boolean = false): ImagePickResolver {
    return object : ImagePickResolver {
      override fun resolve(action: TalroLiaAction): Maybe<ImageFilesResult> {
        // The when must cover every action, so a new action fails to compile until it is handled;
        // DELETE completes with no files.
        return when (action) {
          TalroLiaAction.CAMERA -> picker.pickFromCamera()
          TalroLiaAction.GALLERY, TalroLiaAction.FILE -> picker.pickFromGallery(multiple)
          TalroLiaAction.DELETE -> Maybe.empty()
        }
      }
    }
  }
}
