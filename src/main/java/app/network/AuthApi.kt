/*
 * Declares the authentication calls. The login variants return the token inside a Response, token
 * refresh is a plain Call, and there are also logout, a phone code request and an OAuth code
 * exchange sent as a form.
 */
package app.network

import responses.CodeResponse
import auth.AuthToken
import auth.AuthorizeRequest
import auth.RefreshTokenRequest
import oauth.OAuthToken
import io.reactivex.Single
import retrofit2.Call
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Query
import retrofit2.http.Url

interface AuthApi {

    /**
     * Returns a Call rather than a Single, so it can run with execute() on the calling thread. A
     * null isJwt leaves the is_jwt parameter out.
     */
    @PUT("auth")
    fun refreshToken(
            @Body refreshToken: RefreshTokenRequest,
            @Query("is_jwt") isJwt: Boolean? = false
    ): Call<AuthToken>

    @DELETE("auth")
    fun logout(): io.reactivex.Completable

    @POST("auth")
    fun login(@Body authorizeAction: AuthorizeRequest): Single<Response<AuthToken>>

    @GET("user/code")
    fun requestCode(@Query("phone_number") phone: String): Single<CodeResponse>

    /**
     * force=true is fixed in the path, so this is the plain login with that one extra query
     * parameter.
     */
    @POST("auth?force=true")
    fun forceLogin(@Body authorizeAction: AuthorizeRequest): Single<Response<AuthToken>>

    @POST("auth")
    fun loginWithMode(
            @Body authorizeAction: AuthorizeRequest,
            @Query("mode") mode: String,
            @Query("is_jwt") isJwt: Boolean?
    ): Single<Response<AuthToken>>

    @FormUrlEncoded
    @POST
    fun exchangeOAuthCode(
            @Url url: String,
            @Field("client_id") clientId: String,
            @Field("client_secret") clientSecret: String,
            @Field("code") code: String,
            @Field("grant_type") grantType: String
    ): Single<Response<OAuthToken>>
}
