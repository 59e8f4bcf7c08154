/*
 * Launches the system camera to write a photo into a new file in the app's external pictures
 * folder, and reports the outcome through a Maybe. startCameraPick must run first. It creates the
 * file and keeps it in photoFile, which onActivityResult later wraps into an ImageFilesResult on
 * success or deletes on cancel. The host activity has to forward its results to onActivityResult.
 */
package app.talrolia

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Environment
import android.provider.MediaStore
import media.pick.ImageFilesResult
import io.reactivex.Maybe
import io.reactivex.subjects.PublishSubject
import timber.log.Timber
import util.FileUriUtils
import java.io.File
import java.io.IOException
import java.text.SimpleDateFormat
import java.util.Date

class CameraPicker(
    private val activity: Activity,
) {
    /**
     * A PublishSubject replays nothing, so the Maybe must be subscribed before the activity result
     * arrives, or the emission is lost.
     */
    private val pickSubject = PublishSubject.create<ImageFilesResult>()

    private var photoFile: File? = null

    @Throws(IOException::class)
    private fun createImageFile(): File {
        val timeStamp = SimpleDateFormat("yyyyMMdd_HHmmss").format(Date())
        val storageDir = activity.getExternalFilesDir(Environment.DIRECTORY_PICTURES)!!
        // createTempFile adds a unique part to the name, so two captures in the same second get
        // different files.
        return File.createTempFile("JPEG_${timeStamp}_", ".jpg", storageDir)
    }

    @Throws(IOException::class)
    fun startCameraPick(): Maybe<ImageFilesResult> {
        val takePictureIntent = Intent(MediaStore.ACTION_IMAGE_CAPTURE)
        // Ensure that there's a camera activity to handle the intent
        if (takePictureIntent.resolveActivity(activity.packageManager) == null) {
            throw RuntimeException("There is no activity to resolve photo capture")
        }
        val file = createImageFile()
        photoFile = file
        val photoURI: Uri = FileUriUtils.getUri(activity, file)
        takePictureIntent.putExtra(MediaStore.EXTRA_OUTPUT, photoURI)
        activity.startActivityForResult(takePictureIntent, CAPTURE_IMAGE)
        // firstElement succeeds with the first result, or completes empty when the subject
        // completes on cancel.
        return pickSubject.firstElement()
    }

    fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        if (requestCode == CAPTURE_IMAGE) {
            // Result codes other than OK and CANCELED are ignored, and the Maybe then gets no
            // signal.
            when (resultCode) {
                Activity.RESULT_OK -> {
                    val result = ImageFilesResult(
                        listOf(
                            ImageFilesResult.ImageFileResult(
                                file = photoFile,
                                uri = FileUriUtils.getUri(activity, photoFile!!)
                            )
                        )
                    )
                    Timber.tag("====").d("result / photoUri = " + result.getFirstImageUri())
                    pickSubject.onNext(result)
                }

                Activity.RESULT_CANCELED -> {
                    // The camera wrote nothing, so the empty file made for it goes.
                    photoFile?.delete()
                    pickSubject.onComplete()
                }
            }
        }
    }

    companion object {
        private const val CAPTURE_IMAGE = 1
    }
}
