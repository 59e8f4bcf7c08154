/*
 * Starts and stops a media box stream by the box id, and lists the boxes. Start and stop return
 * the whole Response, so the caller checks the status, and the declared JsonObject? means the
 * parsed body may be null.
 */
package app.network

import com.google.gson.JsonObject
import mediabox.MediaStreamRequest
import lists.ListResponse
import io.reactivex.Single
import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Body
import retrofit2.http.Path

interface MediaBoxApi {
    @POST("mediabox/{box_id}/stream/start")
    fun startStream(
            @Path("box_id") boxId: Int,
            @Body request: MediaStreamRequest
    ): Single<Response<JsonObject?>>

    @POST("mediabox/{box_id}/stream/stop")
    fun stopStream(@Path("box_id") boxId: Int): Single<Response<JsonObject?>>

    @GET("mediabox/list")
    fun listMediaBoxes(): Single<ListResponse<JsonObject?>>
}
