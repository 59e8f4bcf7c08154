package app.network

import com.google.gson.JsonObject
import mediabox.MediaStreamRequest
import lists.ListResponse
import v30.y_2
import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Body
import retrofit2.http.Path

/**
 * Start and stop share the mediabox/{box_id} prefix, and stop sends no body. JsonObject? admits a
 * body that parses to JSON null.
 */
interface MediaBoxApi {
    @POST("mediabox/{box_id}/stream/start")
    fun startStream(
            @Path("box_id") boxId: Int,
            @Body request: MediaStreamRequest
    ): y_2<Response<JsonObject?>>

    @POST("mediabox/{box_id}/stream/stop")
    fun stopStream(@Path("box_id") boxId: Int): y_2<Response<JsonObject?>>

    @GET("mediabox/list")
    fun listMediaBoxes(): y_2<ListResponse<JsonObject?>>
}
