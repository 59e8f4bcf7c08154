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
import v30.y_2
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.Query

/**
 * List calls here take limit and offset as non-null Int, so both are always sent.
 */
interface FragmentApi {

    // me
    @GET("me/info")
    fun getMyInfo(): y_2<MyInfo>

    // fragments
    @POST("fragment")
    fun createFragment(@Body body: FragmentRequest): y_2<FragmentCreateResponse>

    @GET("fragment/{id}/tags")
    fun getFragmentTags(@Path("id") fragmentId: Long): y_2<StreamTags>

    /**
     * fragment_type is fixed to user_video_fragment in the path. A null profileId drops
     * condition[profile_id], so the list is not narrowed to one profile.
     */
    @GET("fragment/list?condition[fragment_type]=user_video_fragment")
    fun listUserVideoFragments(
        @Query("limit") limit: Int,
        @Query("offset") offset: Int,
        @Query("condition[profile_id]") profileId: Int?
    ): y_2<PagedList<Fragment>>

    @GET("stream/{id}/tags")
    fun getStreamTags(@Path("id") streamId: Long): y_2<StreamTags>

    /**
     * Liking and unliking share one path and differ only by PUT or DELETE.
     */
    @PUT("fragment/{id}/like")
    fun likeFragment(@Path("id") fragmentId: Long): y_2<BaseResponse>

    @DELETE("fragment/{id}/like")
    fun unlikeFragment(@Path("id") fragmentId: Long): y_2<BaseResponse>

    @PUT("fragment/{id}")
    fun updateFragment(
        @Path("id") fragmentId: Int,
        @Body body: FragmentUpdateRequest
    ): y_2<Fragment>

    /**
     * Deletion goes through a PUT to a /delete sub-path, not an HTTP DELETE, and the response is
     * parsed as a Fragment.
     */
    @PUT("fragment/{id}/delete")
    fun deleteFragment(@Path("id") fragmentId: Int): y_2<Fragment>

    // bm
    @GET("bm/main")
    fun listMainFragments(
        @Query("limit") limit: Int,
        @Query("offset") offset: Int
    ): y_2<PagedList<Fragment>>

    @GET("bm/dossier/available")
    fun listDossiersAvailable(
        @Query("limit") limit: Int,
        @Query("offset") offset: Int
    ): y_2<PagedList<DossierAvailable>>

    /**
     * The dossier id is in the path, while paging comes from limit and offset.
     */
    @GET("bm/dossier/{id}/full-stream")
    fun listDossierStream(
        @Path("id") dossierId: Int,
        @Query("limit") limit: Int,
        @Query("offset") offset: Int
    ): y_2<PagedList<Fragment>>

    @GET("bm/fragment/{data_layer_id}/editor-fragment")
    fun listEditorFragments(
        @Path("data_layer_id") dataLayerId: Int,
        @Query("limit") limit: Int,
        @Query("offset") offset: Int
    ): y_2<PagedList<Fragment>>

    @POST("bm/label")
    fun createLabel(@Body payload: LabelRequest): y_2<BaseResponse>

    /**
     * The response is parsed into the same FireEventRequest type that was sent.
     */
    @POST("bm/fire-event")
    fun fireEvent(@Body body: FireEventRequest): y_2<FireEventRequest>

    /**
     * This is the same payload as fireEvent, but it is PUT against an existing id.
     */
    @PUT("bm/fire-event/{id}")
    fun fireEventById(
        @Path("id") id: Int,
        @Body body: FireEventRequest
    ): y_2<FireEventRequest>

    // data layer
    @GET("data_layer/list?condition[type]=video_stream")
    fun listVideoStreams(
        @Query("condition[entity_id]") streamId: Int
    ): y_2<PagedList<DataLayerItem>>

    /**
     * type=video_stream is fixed in the path. Only the data layer id varies.
     */
    @GET("data_layer_item/list?type=video_stream")
    fun listDataLayerItems(
        @Query("condition[data_layer_id]") dataLayerId: Int
    ): y_2<PagedList<Fragment.DataItem>>

    // other endpoints
    @GET("https://edge-aux.facecast.net/viewer_auth")
    fun getViewerAuth(
        @Query("eid") eid: Int,
        @Query("key") key: String
    ): y_2<ViewerAuth>

    @GET("fragment/{id}/children")
    fun listChildFragments(
        @Path("id") fragmentId: Int,
        @Query("limit") limit: Int,
        @Query("offset") offset: Int
    ): y_2<PagedList<Fragment>>

    @GET("fragment/tophashtags")
    fun getTopHashtags(): y_2<PagedList<TopHashtag>>

    // declared without an HTTP method annotation
    fun listByDay(day: Any): y_2<PagedList<Any>>

    fun listDossierFragments(dossierId: Int): y_2<PagedList<Any>>

    /**
     * position is a Long, and it is sent alongside limit and offset to page the children.
     */
    @GET("fragment/editor_video_fragment/{id}/children-by-time")
    fun listChildrenByTime(
        @Path("id") editorialSynopsisId: Int,
        @Query("position") position: Long,
        @Query("limit") limit: Int,
        @Query("offset") offset: Int
    ): y_2<PagedList<Fragment>>
}
