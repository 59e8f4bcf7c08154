/*
 * Declares the picker API and a factory companion that builds pickers for an activity. forActivity
 * returns a TalroLiaSource. pickWithTitle builds the default menu and passes it to pickWithMenu,
 * which pairs a resolver from ImagePickResolverFactory with the picker's menu flow.
 */
package media.pick

import app.talrolia.TalroLiaSource
import androidx.appcompat.app.AppCompatActivity
import imagepick.ImagePickResolver
import imagepick.ImagePickResolverFactory
import io.reactivex.Maybe
import menu.MenuDialog
import java.io.IOException

interface MediaPicker {

  companion object MediaPickerFactory {
    fun forActivity(activity: AppCompatActivity): MediaPicker {
      return TalroLiaSource(activity)
    }

    fun pickWithTitle(activity: AppCompatActivity, title: String? = null): Maybe<out PickResult> {
      val menu = PickMenus.buildMenu(title = title)
      return pickWithMenu(activity, menu)
    }

    /**
     * Builds one TalroLiaSource for the resolver and another through forActivity for the pick
     * itself; both wrap the same activity.
     */
    fun pickWithMenu(activity: AppCompatActivity, menu: MenuDialog): Maybe<out PickResult> {
      val talroLiaSource = TalroLiaSource(activity)
      val resolver = ImagePickResolverFactory.create(activity, talroLiaSource)
      return forActivity(activity).pickWithMenu(menu, resolver)
    }
  }

  fun pickFromGallery(multiple: Boolean = false): Maybe<ImageFilesResult>

  @Throws(IOException::class)
  fun pickFromCamera(): Maybe<ImageFilesResult>

  fun pickWithMenu(dialog: MenuDialog, imagePickResolver: ImagePickResolver): Maybe<out PickResult>
}
