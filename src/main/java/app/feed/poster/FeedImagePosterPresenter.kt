/*
 * Runs the screen for writing a feed post with image and video attachments. Its constructor wires
 * a listener that pushes each new attachment list to the view and then refreshes the send button.
 * `bind` connects the view's callbacks to `FeedImageInteractor` and then loads any initial URIs.
 * Picked URIs are typed by MIME and added to the interactor. Sending disables the controls until
 * the upload ends, then hands the resulting post to `onPostSentListener`.
 */
package app.feed.poster

import alert.AlertManager
import android.content.Intent
import android.net.Uri
import androidx.appcompat.app.AppCompatActivity
import app.talrolia.TalroLiaSource
import assetitems.AttachmentItem
import assetloader.AssetLoadProcess
import assetloader.AssetLoader
import attachment.Attachment
import post.FeedPost
import ui.BasePresenter

class FeedImagePosterPresenter(
    private val activity: AppCompatActivity,
    private val channelId: Int,
    private val initialUris: List<Uri>?,
    private val onPostSentListener: (FeedPost) -> Unit,
) : BasePresenter<FeedImagePosterView>(FeedImagePosterView.Companion) {

    /**
     * Holds the attachment list, the message text and the upload state; the rest of this class
     * reads and changes them through this object.
     */
    private val feedImageInteractor = FeedImageInteractor(channelId, AssetLoader())
    /**
     * Stays null until the first add click, so `onActivityResult` does nothing before then.
     */
    private var imagePicker: TalroLiaSource? = null

    init {
        feedImageInteractor.setListener { attachments ->
            updateAttachments(attachments)
            // Refresh the send button after the new list has been posted to the view
            vh?.action?.post {
                vh?.action?.isEnabled = feedImageInteractor.isSendable()
            }
        }
    }

    override fun bind(v: FeedImagePosterView) {
        super.bind(v)
        with(v) {
            onActionClicked = {
                onActionClick()
            }
            onAddClicked = {
                onAddClick()
            }
            onTextChanged = {
                onInputTextChanged(it)
            }
            onCancelClicked = { data ->
                feedImageInteractor.cancel(data.id)
            }
            onReloadClicked = { data ->
                feedImageInteractor.reload(data.id)
            }
        }
        // Runs after `super.bind`, so `vh` is set and `resolveMediaType` can reach a content
        // resolver.
        initialUris?.let { onImagePicked(it) }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Releases the interactor before the view holder is destroyed.
        feedImageInteractor.release()
        vh?.destroy()
    }

    fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        timber.log.Timber.tag("====").d("onActivityResult FeedImagePosterModule")
        // Only the most recently created picker gets the result.
        imagePicker?.onActivityResult(requestCode, resultCode, data)
    }

    private fun onActionClick() {
        vh?.apply {
            setControlsEnabled(false)
            setProgressVisible(true)
            hideKeyboard()
        }

        // `doOnTerminate` restores the controls on both success and error; errors go to
        // `AlertManager.error`.
        val disposable = feedImageInteractor.sendImage()
            .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
            .doOnTerminate {
                vh?.apply {
                    setControlsEnabled(true)
                    setProgressVisible(false)
                }
            }
            .subscribe({
                onPostSent(it)
            }, AlertManager::error)
        addDisposable(disposable)
    }

    private fun onAddClick() {
        timber.log.Timber.tag("====").d("onAddClick")
        // A new picker is made on each click and stored, so the activity result reaches the one
        // that started the pick.
        val picker = TalroLiaSource(activity).also { imagePicker = it }
        val disposable = FeedImagePosterView.pickPhotoOrVideoMultiple(activity, picker)
            .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
            .subscribe({
                onImagePicked(it)
            }, AlertManager::error)
        addDisposable(disposable)
    }

    private fun onImagePicked(uriList: List<Uri>) {
        timber.log.Timber.tag("====").d("onImagePicked $uriList")
        // URIs whose MIME type can't be read, or is neither image nor video, are silently skipped;
        // for example, "application/pdf" adds nothing.
        uriList.forEach { uri ->
            resolveMediaType(uri)?.let { type ->
                feedImageInteractor.addImage(uri, type)
            }
        }
        updateAttachments(feedImageInteractor.currentAttachments())
    }

    /**
     * Null input becomes an empty message, and "  hi " is stored as "hi".
     */
    private fun onInputTextChanged(text: CharSequence?) {
        val message = text?.toString()?.trim() ?: ""
        feedImageInteractor.setMessage(message)
    }

    private fun onPostSent(post: FeedPost) {
        onPostSentListener.invoke(post)
    }

    private fun resolveMediaType(uri: Uri): Attachment.Type? {
        // Returns null when no view is bound or the resolver knows no type; "image/jpeg" maps to
        // IMAGE and "video/mp4" to VIDEO.
        val mime = vh?.context?.contentResolver?.getType(uri) ?: return null
        return when {
            mime.startsWith("image") -> Attachment.Type.IMAGE
            mime.startsWith("video") -> Attachment.Type.VIDEO
            else -> null
        }
    }

    private fun updateAttachments(attachments: List<AssetLoadProcess>) {
        // Does nothing when no view is bound; each load process is wrapped in its own
        // `AttachmentItem`.
        vh?.let { view ->
            val attachmentItems = attachments.map { AttachmentItem(it) }
            view.setAttachments(attachmentItems)
        }
    }
}
