/*
 * Fetches static images as a raw ResponseBody inside a Response.
 */
package app.network

import okhttp3.ResponseBody
import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Query
import io.reactivex.Single

interface ImagesApi {
    /**
     * Passing 2.0f adds density=2.0 to the fixed platform=android query.
     */
    @GET("static/images?platform=android")
    fun getImages(@Query("density") density: Float): Single<Response<ResponseBody>>
}
