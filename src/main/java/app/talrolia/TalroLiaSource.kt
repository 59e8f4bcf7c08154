/*
 * Implements MediaPicker by creating a fresh CameraPicker or GalleryPicker per request, or by
 * chaining a menu choice, a permission request and ImagePickResolver. Each new picker replaces the
 * stored one, so only the latest camera and gallery pickers get results. The activity must pass
 * its results to onActivityResult.
 */
package app.talrolia

import android.content.Intent
import androidx.appcompat.app.AppCompatActivity
import com.miguelbcr.ui.rx_paparazzo2.RxPaparazzo
import com.miguelbcr.ui.rx_paparazzo2.entities.PermissionDeniedException
import imagepick.ImagePickResolver
import io.reactivex.Maybe
import io.reactivex.Single
import media.pick.ActionGrant
import media.pick.ImagePickerErrorHandler
import media.pick.ImagePickerUtils
import media.pick.ImageFilesResult
import media.pick.TalroLiaAction
import media.pick.MediaPicker
import media.pick.PickResult
import menu.MenuDialog
import timber.log.Timber
import java.io.IOException

class TalroLiaSource(private val activity: AppCompatActivity) : MediaPicker {

    private var cameraPicker: CameraPicker? = null

    private var galleryPicker: GalleryPicker? = null

    override fun pickFromGallery(multiple: Boolean): Maybe<ImageFilesResult> {
        return GalleryPicker(activity, multiple).also { galleryPicker = it }.pickImage()
    }

    @Throws(IOException::class)
    override fun pickFromCamera(): Maybe<ImageFilesResult> {
        return CameraPicker(activity).also { cameraPicker = it }.startCameraPick()
    }

    fun restartGalleryPick(): Maybe<ImageFilesResult> {
        // Always a single pick, since multiple keeps its default false.
        return GalleryPicker(activity).also { galleryPicker = it }.pickImage()
    }

    override fun pickWithMenu(dialog: MenuDialog, imagePickResolver: ImagePickResolver): Maybe<out PickResult> {
        // Подключаем listener
        return Single.create<TalroLiaAction> { emitter ->
            dialog.setOnMenuItemSelectAction { item ->
                val action = TalroLiaAction.getBy(item.tag as? String)
                emitter.onSuccess(action)
            }
            // Disposing the chain before a choice is made dismisses the dialog.
            emitter.setCancellable { dialog.dismiss() }
            // Показываем диалог
            dialog.show(activity.supportFragmentManager, null)
        }.flatMap { action ->
            // Запрашиваем разрешения для выбранного действия
            ImagePickerUtils.requestActionPermissions(activity, action).map {
                ActionGrant(action, it)
            }
        }.flatMapMaybe { actionGrant ->
            // Если разрешение дано, запускаем обработку выбранного действия
            if (actionGrant.granted) {
                ImagePickerUtils.wrapWithUpdateSleeper(imagePickResolver.resolve(actionGrant.action))
            } else {
                // The throw becomes an error signal of the chain, which doOnError reports and then
                // still passes on to the subscriber.
                throw PermissionDeniedException(RxPaparazzo.RESULT_DENIED_PERMISSION)
            }
        }.doOnError { error ->
            ImagePickerErrorHandler.handleError(error)
        }
    }

    fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // Each log prints true when no picker of that kind is stored.
        Timber.tag("====").d("onActivityResult cameraPickProcess = ${cameraPicker == null}")
        Timber.tag("====").d("onActivityResult galleryPickProcess = ${galleryPicker == null}")
        // Each picker acts only on its own request code, so only the matching one reacts.
        cameraPicker?.onActivityResult(requestCode, resultCode, data)
        galleryPicker?.onActivityResult(requestCode, resultCode, data)
    }
}
