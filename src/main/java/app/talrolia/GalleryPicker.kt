/*
 * Opens the system image picker, for one image or several, and turns the returned uris into an
 * ImageFilesResult delivered through a Maybe; cancelling completes the Maybe empty.
 */
package app.talrolia

import android.app.Activity
import android.content.Intent
import io.reactivex.Maybe
import io.reactivex.subjects.PublishSubject
import media.pick.ImageFilesResult

class GalleryPicker(
    private val activity: Activity,
    private val multiple: Boolean = false
) {
    private val pickSubject = PublishSubject.create<ImageFilesResult>()

    fun pickImage(): Maybe<ImageFilesResult> {
        val intent = Intent(Intent.ACTION_PICK)
        intent.type = "image/*"
        if (multiple) intent.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, true)
        activity.startActivityForResult(intent, PICK_IMAGE)
        // The Maybe takes the first result, and a PublishSubject keeps nothing for late
        // subscribers, so subscribe before the result comes back.
        return pickSubject.firstElement()
    }

    fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // Its request code 2 differs from the camera's 1, so both pickers can receive the same
        // forwarded result and only this one acts.
        if (requestCode == PICK_IMAGE) {
            when (resultCode) {
                Activity.RESULT_OK -> {
                    // A multiple pick brings its uris in the clip data. Otherwise the uri is null
                    // when the result carries no data, and it is passed on as is.
                    val clip = data?.clipData
                    // A clip with three items gives three entries in item order.
                    val uris = if (clip != null) (0 until clip.itemCount).map { clip.getItemAt(it).uri } else listOf(data?.data)
                    val result = ImageFilesResult(
                        uris.map { uri ->
                            ImageFilesResult.ImageFileResult(
                                uri = uri
                            )
                        }
                    )
                    pickSubject.onNext(result)
                }

                Activity.RESULT_CANCELED -> {
                    pickSubject.onComplete()
                }
            }
        }
    }

    companion object {
        const val PICK_IMAGE = 2
    }
}
