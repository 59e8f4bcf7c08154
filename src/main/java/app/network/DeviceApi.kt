package app.network

import auth.DeviceInfoRequest
import auth.DeviceStatusRequest
import user.BaseResponse
import v30.y_2
import retrofit2.Call
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.POST
import retrofit2.http.PUT

interface DeviceApi {
    @PUT("device")
    fun updateDevice(@Body status: DeviceStatusRequest): y_2<Response<BaseResponse>>

    /**
     * Call<Void> discards any response body, leaving only the status and headers.
     */
    @POST("device")
    fun registerDevice(@Body info: DeviceInfoRequest): Call<Void>
}
