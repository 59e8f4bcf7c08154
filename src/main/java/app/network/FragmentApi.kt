/*
 * Declares the Retrofit calls for video fragments, streams, dossiers and data layers. Most of them
 * page by limit and offset and return a PagedList. Several paths fix a filter condition in the URL
 * and add the variable part with @Query, and one method targets an absolute URL on a separate
 * host. Every method returns a Single, so a non-2xx reply arrives as an error rather than as a
 * value.
 */
package app.network

import datalayer.DataLayerItem
import tracking.FireEventRequest
import media.DossierAvailable
import media.MyInfo
import media.StreamTags
import media.TopHashtag
import media.ViewerAuth
import fragments.Fragment
import fragments.FragmentCreateResponse
import fragments.FragmentRequest
import fragments.FragmentUpdateRequest
import responses.PagedList
import requests.LabelRequest
import user.BaseResponse
import io.reactivex.Single
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.Query

interface FragmentApi {

    // me
    @GET("me/info")
    fun getMyInfo(): Single<MyInfo>

    // fragments
    @POST("fragment")
    fun createFragment(@Body body: FragmentRequest): Single<FragmentCreateResponse>

    /**
     * Tags come from fragment/{id}/tags here or stream/{id}/tags below, and both are parsed into
     * the same StreamTags type.
     */
    @GET("fragment/{id}/tags")
    fun getFragmentTags(@Path("id") fragmentId: Long): Single<StreamTags>

    /**
     * The fixed condition[fragment_type] filter is merged with the added keys. A null profileId
     * drops condition[profile_id], so (20, 40, null) asks for the third page of 20 across all
     * profiles.
     */
    @GET("fragment/list?condition[fragment_type]=user_video_fragment")
    fun listUserVideoFragments(
        @Query("limit") limit: Int,
        @Query("offset") offset: Int,
        @Query("condition[profile_id]") profileId: Int?
    ): Single<PagedList<Fragment>>

    @GET("stream/{id}/tags")
    fun getStreamTags(@Path("id") streamId: Long): Single<StreamTags>

    /**
     * Liking uses PUT to set and DELETE to clear on the same path, unlike the POST-based likes in
     * ApiService.
     */
    @PUT("fragment/{id}/like")
    fun likeFragment(@Path("id") fragmentId: Long): Single<BaseResponse>

    @DELETE("fragment/{id}/like")
    fun unlikeFragment(@Path("id") fragmentId: Long): Single<BaseResponse>

    @PUT("fragment/{id}")
    fun updateFragment(
        @Path("id") fragmentId: Int,
        @Body body: FragmentUpdateRequest
    ): Single<Fragment>

    /**
     * Deletion is a PUT on a delete sub-path, not an HTTP DELETE, and it answers with a Fragment.
     */
    @PUT("fragment/{id}/delete")
    fun deleteFragment(@Path("id") fragmentId: Int): Single<Fragment>

    // bm
    @GET("bm/main")
    fun listMainFragments(
        @Query("limit") limit: Int,
        @Query("offset") offset: Int
    ): Single<PagedList<Fragment>>

    /**
     * Dossier lists take non-null limit and offset, so both keys are always sent, unlike the
     * nullable paging in ApiService.
     */
    @GET("bm/dossier/available")
    fun listDossiersAvailable(
        @Query("limit") limit: Int,
        @Query("offset") offset: Int
    ): Single<PagedList<DossierAvailable>>

    @GET("bm/dossier/{id}/full-stream")
    fun listDossierStream(
        @Path("id") dossierId: Int,
        @Query("limit") limit: Int,
        @Query("offset") offset: Int
    ): Single<PagedList<Fragment>>

    @GET("bm/fragment/{data_layer_id}/editor-fragment")
    fun listEditorFragments(
        @Path("data_layer_id") dataLayerId: Int,
        @Query("limit") limit: Int,
        @Query("offset") offset: Int
    ): Single<PagedList<Fragment>>

    @POST("bm/label")
    fun createLabel(@Body payload: LabelRequest): Single<BaseResponse>

    /**
     * fireEvent creates with POST and fireEventById updates by id with PUT; both send and receive
     * the same FireEventRequest type.
     */
    @POST("bm/fire-event")
    fun fireEvent(@Body body: FireEventRequest): Single<FireEventRequest>

    @PUT("bm/fire-event/{id}")
    fun fireEventById(
        @Path("id") id: Int,
        @Body body: FireEventRequest
    ): Single<FireEventRequest>

    // data layer
    @GET("data_layer/list?condition[type]=video_stream")
    fun listVideoStreams(
        @Query("condition[entity_id]") streamId: Int
    ): Single<PagedList<DataLayerItem>>

    /**
     * type=video_stream is fixed here as a plain query key, while listVideoStreams fixes it as
     * condition[type]. Only the data layer id varies.
     */
    @GET("data_layer_item/list?type=video_stream")
    fun listDataLayerItems(
        @Query("condition[data_layer_id]") dataLayerId: Int
    ): Single<PagedList<Fragment.DataItem>>

    // other endpoints
    @GET("https://edge-aux.facecast.net/viewer_auth")
    fun getViewerAuth(
        @Query("eid") eid: Int,
        @Query("key") key: String
    ): Single<ViewerAuth>

    /**
     * Child fragments page by limit and offset; listChildrenByTime below additionally takes a
     * position.
     */
    @GET("fragment/{id}/children")
    fun listChildFragments(
        @Path("id") fragmentId: Int,
        @Query("limit") limit: Int,
        @Query("offset") offset: Int
    ): Single<PagedList<Fragment>>

    @GET("fragment/tophashtags")
    fun getTopHashtags(): Single<PagedList<TopHashtag>>

    // declared without an HTTP method annotation
    fun listByDay(day: Any): Single<PagedList<Any>>

    fun listDossierFragments(dossierId: Int): Single<PagedList<Any>>

    /**
     * The Long position is sent as a query parameter alongside the paging keys, and the path fixes
     * editor_video_fragment as the parent type.
     */
    @GET("fragment/editor_video_fragment/{id}/children-by-time")
    fun listChildrenByTime(
        @Path("id") editorialSynopsisId: Int,
        @Query("position") position: Long,
        @Query("limit") limit: Int,
        @Query("offset") offset: Int
    ): Single<PagedList<Fragment>>
}
