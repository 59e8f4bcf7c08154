/*
 * Picks images for an activity with RxPaparazzo and wraps each picked file in an ImageFilesResult.
 * Gallery and camera picks call RxPaparazzo directly. pickWithMenu runs a chain: it shows the menu
 * and waits for a tapped item, then requests that action's permissions, then hands the action to
 * an ImagePickResolver. Any error in the chain goes to ImagePickerErrorHandler before it reaches
 * the subscriber.
 */
package media.pick

import androidx.appcompat.app.AppCompatActivity
import com.miguelbcr.ui.rx_paparazzo2.RxPaparazzo
import com.miguelbcr.ui.rx_paparazzo2.entities.Options
import com.miguelbcr.ui.rx_paparazzo2.entities.PermissionDeniedException
import imagepick.ImagePickResolver
import io.reactivex.Maybe
import io.reactivex.Single
import io.reactivex.SingleEmitter
import menu.MenuDialog
import java.io.File

class ActivityMediaPicker(private val activity: AppCompatActivity) : MediaPicker {

  private fun toCameraResult(file: File): ImageFilesResult =
    ImageFilesResult(listOf(ImageFilesResult.ImageFileResult(file = file)))

  private fun toGalleryResult(file: File): ImageFilesResult =
    ImageFilesResult(listOf(ImageFilesResult.ImageFileResult(file = file)))

  /**
   * Pick from gallery only
   */

  override fun pickFromGallery(multiple: Boolean): Maybe<ImageFilesResult> {
    // take(1) and singleOrError reduce the stream to one response; a cancel ends as an empty
    // Maybe. This picker offers RxPaparazzo's single pick only, so multiple is not used.
    return RxPaparazzo.single(activity)
      .usingGallery()
      .take(1)
      .singleOrError()
      .flatMapMaybe(RxPaparazzoResultMapper::mapToFile)
      .map(this::toGalleryResult)
  }

  /**
   * Pick from camera only
   */

  override fun pickFromCamera(): Maybe<ImageFilesResult> {
    // Crop is requested with default Options, so this camera pick asks RxPaparazzo for a crop
    // before the file is mapped.
    return RxPaparazzo.single(activity).crop(Options()).usingCamera()
      .take(1)
      .singleOrError()
      .flatMapMaybe(RxPaparazzoResultMapper::mapToFile)
      .map(this::toCameraResult)
  }

  /**
   * Actually source is picked from camera|gallery|file.
   */
  override fun pickWithMenu(dialog: MenuDialog, imagePickResolver: ImagePickResolver): Maybe<out PickResult> {
    // The menu only shows on subscription. Disposing before a tap dismisses the menu through the
    // cancellable set in subscribeMenu.
    return Single.create<TalroLiaAction> { subscribeMenu(dialog, it) }
      .flatMap { checkPermissions(it) }
      .flatMapMaybe { resolveImage(imagePickResolver, it) }
      .doOnError(ImagePickerErrorHandler::handleError)
  }

  private fun subscribeMenu(menu: MenuDialog, emitter: SingleEmitter<TalroLiaAction>) {
    menu.setOnMenuItemSelectAction {
      // getBy reads a tag that is not a String, or that matches no machineName, as GALLERY.
      val action = TalroLiaAction.getBy(it.tag as? String)
      emitter.onSuccess(action)
    }
    emitter.setCancellable { dismissDialog(menu) }
    menu.show(activity.supportFragmentManager, null)
  }

  private fun dismissDialog(menu: MenuDialog) {
    menu.dismiss()
  }

  private fun checkPermissions(action: TalroLiaAction): Single<ActionGrant> {
    return ImagePickerUtils.requestActionPermissions(activity, action)
      .map { toActionGrant(action, it) }
  }

  private fun toActionGrant(action: TalroLiaAction, granted: Boolean): ActionGrant =
    ActionGrant(action, granted)

  private fun resolveImage(imagePickResolver: ImagePickResolver, actionGrant: ActionGrant): Maybe<ImageFilesResult> {
    // A throw inside flatMapMaybe becomes an error signal, and doOnError then reports it as a
    // permission message.
    return if (actionGrant.granted) {
      // Lifecycle sleep starts as the resolver's Maybe is wrapped, and wakeUp follows when that
      // Maybe ends.
      ImagePickerUtils.wrapWithUpdateSleeper(imagePickResolver.resolve(actionGrant.action))
    } else {
      throw PermissionDeniedException(RxPaparazzo.RESULT_DENIED_PERMISSION)
    }
  }
}
