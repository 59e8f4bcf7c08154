/*
 * Declares the device calls. PUT device updates its status and returns a Response, while POST
 * device registers it as a Call whose body is read as Void.
 */
package app.network

import auth.DeviceInfoRequest
import auth.DeviceStatusRequest
import user.BaseResponse
import io.reactivex.Single
import retrofit2.Call
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.POST
import retrofit2.http.PUT

interface DeviceApi {
    @PUT("device")
    fun updateDevice(@Body status: DeviceStatusRequest): Single<Response<BaseResponse>>

    @POST("device")
    fun registerDevice(@Body info: DeviceInfoRequest): Call<Void>
}
