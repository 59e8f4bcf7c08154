/*
 * Keeps the draft post's attachments, giving each a local id and uploading it at once through
 * AssetLoader. Each upload moves its entry from LOADING to LOADED with an asset id, or to FAILED,
 * by replacing the entry with the same id, and each change hands the listener a fresh copy of the
 * list. Running uploads are kept by id so cancel, reload and release can dispose them.
 */
package app.feed.poster

import android.net.Uri
import app.network.ApiService
import assetloader.AssetLoadProcess
import assetloader.AssetLoader
import attachment.Attachment
import com.google.gson.Gson
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers
import network.throwErrorsIfExists
import post.FeedPost
import requests.ChannelQuestionRequest
import timber.log.Timber

/**
 * The post being written to a channel: its attachments, each uploaded as soon as it is added, and
 * its message. Every change of the attachments goes to the listener; upload results are applied on
 * the main thread.
 */
class FeedImageInteractor(private val channelId: Int, private val assetLoader: AssetLoader) {

    private val attachments = mutableListOf<AssetLoadProcess>()
    private val uploads = mutableMapOf<Int, Disposable>()
    private var listener: (List<AssetLoadProcess>) -> Unit = {}
    private var message = ""
    /**
     * Ids only grow, so an id is never reused within one interactor.
     */
    private var nextId = 1

    fun setListener(listener: (List<AssetLoadProcess>) -> Unit) {
        this.listener = listener
    }

    fun currentAttachments(): List<AssetLoadProcess> = attachments.toList()

    fun addImage(uri: Uri, type: Attachment.Type) {
        val process = AssetLoadProcess(nextId++, uri, type)
        attachments.add(process)
        // The listener learns of the new attachment from upload's first replace, already in
        // LOADING.
        upload(process)
    }

    /** Stops the attachment's upload and drops it from the post. */
    fun cancel(id: Int) {
        // Disposing first means no late result arrives for the dropped attachment.
        uploads.remove(id)?.dispose()
        attachments.removeAll { it.id == id }
        listener(currentAttachments())
    }

    /** Uploads the attachment again from the start. */
    fun reload(id: Int) {
        attachments.find { it.id == id }?.let { upload(it) }
    }

    fun setMessage(message: String) {
        this.message = message
    }

    /** There is at least one attachment and every attachment has been uploaded. */
    fun isSendable(): Boolean =
        attachments.isNotEmpty() && attachments.all { it.state == AssetLoadProcess.State.LOADED }

    /** Posts the message with the uploaded assets to the channel. */
    fun sendImage(): Single<FeedPost> {
        // Attachments still uploading or failed have no asset id and are left out.
        val request = ChannelQuestionRequest(message, attachments.mapNotNull { it.assetId })
        // The request is built now from the current message and attachments; nothing is sent until
        // the Single is subscribed.
        return ApiService.getInstance().postChannelQuestion(channelId, request)
            .throwErrorsIfExists()
            .map { Gson().fromJson(it.data, FeedPost::class.java) }
            .subscribeOn(Schedulers.io())
    }

    fun release() {
        uploads.values.forEach { it.dispose() }
        uploads.clear()
    }

    private fun upload(process: AssetLoadProcess) {
        // A reload ends the old upload first, so only the newest one can report for this id.
        uploads.remove(process.id)?.dispose()
        replace(process.copy(state = AssetLoadProcess.State.LOADING, assetId = null))
        // Results are applied on the main thread, where the list is changed.
        uploads[process.id] = assetLoader.upload(process.uri, process.type)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ assetId ->
                replace(process.copy(state = AssetLoadProcess.State.LOADED, assetId = assetId))
            }, { error ->
                Timber.e(error)
                replace(process.copy(state = AssetLoadProcess.State.FAILED))
            })
    }

    private fun replace(process: AssetLoadProcess) {
        val index = attachments.indexOfFirst { it.id == process.id }
        // A cancelled attachment is no longer listed, so nothing is replaced or reported.
        if (index < 0) return
        attachments[index] = process
        listener(currentAttachments())
    }
}
