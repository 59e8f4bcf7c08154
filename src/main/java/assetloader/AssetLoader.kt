/*
 * Uploads a file by reading it whole from the content resolver, wrapping it as a multipart part
 * named file and posting it as an asset; the Single gives the new asset's id. Nothing runs until
 * subscription, and the work runs on the io scheduler.
 */
package assetloader

import android.net.Uri
import app.network.ApiService
import appcontext.AppContextProvider
import attachment.Attachment
import io.reactivex.Single
import io.reactivex.schedulers.Schedulers
import network.throwErrorsIfExists
import okhttp3.MediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody

/** One attachment on its way to the backend: what is sent, and how far its upload got. */
data class AssetLoadProcess(
    val id: Int,
    val uri: Uri,
    val type: Attachment.Type,
    val state: State = State.LOADING,
    val assetId: Int? = null
) {
    enum class State { LOADING, LOADED, FAILED }
}

/** Uploads the file behind a URI as an asset of the backend. */
class AssetLoader {

    /** Gives the new asset's id; the file is read and sent off the main thread. */
    fun upload(uri: Uri, type: Attachment.Type): Single<Int> = Single.fromCallable {
        val resolver = AppContextProvider.get().contentResolver
        val mimeType = resolver.getType(uri) ?: "${type.name.lowercase()}/*"
        val bytes = resolver.openInputStream(uri)!!.use { it.readBytes() }
        // The part's file name is the URI's last path segment, or file when it has none.
        MultipartBody.Part.createFormData(
            "file",
            uri.lastPathSegment ?: "file",
            RequestBody.create(MediaType.parse(mimeType), bytes)
        )
    }
        .flatMap { part -> ApiService.getInstance().uploadAsset(listOf(part)).throwErrorsIfExists() }
        .map { it.data!!.id }
        .subscribeOn(Schedulers.io())
}
