/*
 * Declares the app's main REST calls as a Retrofit interface. Each annotated method maps to one
 * HTTP request under the client's base URL, and Retrofit builds the implementation from the
 * annotations. Callers get an instance through getInstance, then subscribe to the returned Single
 * or Completable to send the request. Methods returning Single<Response<T>> deliver non-2xx
 * replies as values that carry the status and error body. Plain Single<T> and Completable report
 * those replies as errors instead. Many endpoints keep the payload as a raw Gson JsonObject, so
 * field parsing is left to the caller.
 */
package app.network

import responses.CheckInResponse
import responses.EntityList
import responses.EventListsResponse
import responses.FormSubmissions
import responses.MailCodeResponse
import responses.MeetingDetails
import responses.PagedList
import responses.PointsResponse
import responses.PollVotesResponse
import responses.UserDetails
import responses.UserQr
import files.FileUploadRequest
import com.google.gson.JsonObject
import requests.AssetRequest
import requests.BuyPointsRequest
import requests.ChannelDiscussionRequest
import requests.ChannelQuestionRequest
import requests.DeleteAssetsRequest
import requests.DiscussionRequest
import requests.PollChoices
import requests.RatingRequest
import models.ActiveEvents
import models.AssetList
import models.AssetUpload
import models.Banners
import models.BroadcastList
import models.BuyPointsResponse
import models.Discussion
import models.DiscussionCompanion
import models.EventContentStatus
import models.FileUpload
import models.FireLabelInfo
import models.Poll
import models.QuizzesAndPolls
import models.Rating
import models.RelationshipList
import models.TotalPoints
import project.UserAgreement
import streams.StreamsInfo
import items.ItemResponse
import items.UserDetailsFull
import channels.ChannelRequest
import favorites.FavoriteEntity
import labels.FireTag.FireTagTappedRequest
import okhttp3.MultipartBody
import okhttp3.ResponseBody
import comments.CommentAddRequest
import comments.CommentResponse
import tracking.BannerClickRequest
import media.BannerClickResponse
import user.BaseResponse
import user.UserInfoResponse
import payloads.AvatarRequest
import payloads.CheckInRequest
import payloads.EventCreateRequest
import payloads.EventRequest
import payloads.FeedbackRequest
import payloads.MeetingRequest
import payloads.MeetingStatusRequest
import payloads.NewsRequest
import payloads.NewsUpdateRequest
import payloads.ScheduleEventRequest
import payloads.UserInfoRequest
import payloads.ViewMode
import io.reactivex.Single
import retrofit2.Call
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.HTTP
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Part
import retrofit2.http.Path
import retrofit2.http.Query
import retrofit2.http.Streaming
import retrofit2.http.Url

/**
 * The return wrapper is chosen per endpoint, not uniformly, so error handling differs from method
 * to method. Switching a method between Single<T> and Single<Response<T>> moves HTTP failures
 * between onError and onSuccess, and every caller of it would need changing.
 */
interface ApiService {

    // Events
    @GET("events/{id}")
    fun getEvent(@Path("id") eventId: Long): Single<ItemResponse<JsonObject>>

    /**
     * Returns the whole Response so the caller can read the status and error body of a rejected
     * update; createEvent below uses the same wrapper.
     */
    @PUT("events/{id}")
    fun updateEvent(@Path("id") eventId: Int, @Body body: EventRequest): Single<Response<ItemResponse<JsonObject>>>

    @POST("events")
    fun createEvent(@Body body: EventCreateRequest): Single<Response<ItemResponse<JsonObject>>>

    /**
     * A non-2xx reply here surfaces as an error in the Single, not as a BaseResponse value.
     */
    @DELETE("events/{id}")
    fun deleteEvent(@Path("id") eventId: Int): Single<BaseResponse>

    // User & profile
    @GET("user/info")
    fun getUserInfo(): Single<Response<UserInfoResponse>>

    @PUT("user/info")
    fun updateUserInfo(@Body body: UserInfoRequest): Single<BaseResponse>

    /**
     * The Int goes out as a query parameter, so 42 becomes user/by-number?number=42.
     */
    @GET("user/by-number")
    fun getUserByNumber(@Query("number") number: Int): Single<Response<UserDetails>>

    /**
     * Completable carries no body: it completes on a 2xx reply and errors otherwise, and the reply
     * content is discarded.
     */
    @POST("user/agreement")
    fun acceptAgreement(): io.reactivex.Completable

    @POST("user/{userId}/verify")
    fun verifyUser(@Path("userId") userId: Int): Single<BaseResponse>

    @GET("user/{userId}")
    fun getUser(@Path("userId") userId: Int): Single<Response<ItemResponse<UserDetailsFull>>>

    /**
     * requestMailCode fails the Single on a non-2xx reply, whereas requestMagicLink below returns
     * the Response so the caller reads the status itself.
     */
    @GET("user/mail_code")
    fun requestMailCode(@Query("email") email: String): Single<MailCodeResponse>

    @GET("magic-link")
    fun requestMagicLink(@Query("email") email: String): Single<Response<BaseResponse>>

    @GET("user/agreement")
    fun getUserAgreement(): Single<Response<UserAgreement>>

    /**
     * Unlike its neighbours this returns a Retrofit Call, which the caller must execute or
     * enqueue. A Call can run only once, so a retry needs clone().
     */
    @PUT("user/checkin")
    fun checkIn(@Body body: CheckInRequest): Call<CheckInResponse>

    /**
     * The scanned string is sent as the qr query parameter and is URL-encoded by Retrofit.
     */
    @GET("user/qr")
    fun getUserByQr(@Query("qr") qr: String): Single<Response<UserQr>>

    @GET("user/points")
    fun getUserPoints(): Single<Response<PointsResponse>>

    @POST("user/assessment")
    fun submitAssessment(@Body body: ViewMode): Single<Response<BaseResponse>>

    /**
     * Three methods share user/list. This one adds authorized=true or authorized=false.
     * listAllUsers sends no query, and listUsersWithDetails parses the reply into typed
     * UserDetailsFull items instead of JsonObject.
     */
    @GET("user/list")
    fun listUsers(@Query("authorized") onlyAuthorized: Boolean): Single<Response<PagedList<JsonObject>>>

    @GET("user/list")
    fun listAllUsers(): Single<Response<PagedList<JsonObject>>>

    @GET("user/list")
    fun listUsersWithDetails(): Single<Response<PagedList<UserDetailsFull>>>

    @GET("user/assessment/mutual")
    fun getMutualAssessments(): Single<PagedList<JsonObject>>

    // Banners
    @GET("banners")
    fun getBanners(): Single<Response<Banners>>

    @POST("banners/click")
    fun trackBannerClick(@Body body: BannerClickRequest): Single<Response<BannerClickResponse>>

    // Schedule
    @POST("schedule/event/{eventId}")
    fun addEventToSchedule(@Path("eventId") eventId: Int, @Body body: ScheduleEventRequest): Single<BaseResponse>

    @GET("schedule/{userId}/list")
    fun listUserSchedule(@Path("userId") userId: Int): Single<PagedList<JsonObject>>

    // Contest
    @GET("contest/list")
    fun listContests(): Single<PagedList<JsonObject>>

    /**
     * Register and unregister share contest/{id}/register: POST joins and DELETE leaves, and both
     * answer with the contest wrapped in ItemResponse.
     */
    @POST("contest/{id}/register")
    fun registerContest(@Path("id") contestId: Int): Single<ItemResponse<JsonObject>>

    @DELETE("contest/{id}/register")
    fun unregisterContest(@Path("id") contestId: Int): Single<ItemResponse<JsonObject>>

    // Entities (groups, news, etc.)
    @GET("entities/{entityType}/list")
    fun listEntities(
        @Path("entityType") entityType: String,
        @Query("limit") limit: Int?,
        @Query("offset") offset: Int?
    ): Single<EntityList<JsonObject>?>

    @GET("{type}/{id}")
    fun getEntity(@Path("type") type: String, @Path("id") id: Long): Single<ItemResponse<JsonObject>>

    /**
     * Writes go to entities/{type}/{id}, a different prefix from getEntity's {type}/{id}. The
     * JsonObject body is serialized as it stands, so the caller alone decides which fields are
     * sent.
     */
    @PUT("entities/{type}/{id}")
    fun updateEntity(
        @Path("type") type: String,
        @Path("id") id: Int,
        @Body body: JsonObject
    ): Single<ItemResponse<JsonObject>>

    @DELETE("entities/{type}/{id}")
    fun deleteEntity(@Path("type") type: String, @Path("id") id: Int): Single<BaseResponse>

    @POST("entities/{type}")
    fun createEntity(
        @Path("type") type: String,
        @Body body: JsonObject
    ): Single<ItemResponse<JsonObject>>

    @GET("groups/{id}")
    fun getGroup(@Path("id") groupId: Long): Single<ItemResponse<JsonObject>>

    /**
     * This reaches the same entities/news path as createEntity("news", body), but with a typed
     * body and the whole Response, so a rejected post can be inspected.
     */
    @POST("entities/news")
    fun createNews(@Body body: NewsRequest): Single<Response<ItemResponse<JsonObject>>>

    @PUT("entities/news/{newsId}")
    fun updateNews(
        @Path("newsId") newsId: Int,
        @Body body: NewsUpdateRequest
    ): Single<Response<ItemResponse<JsonObject>>>

    @DELETE("entities/news/{newsId}")
    fun deleteNews(@Path("newsId") newsId: Int): Single<BaseResponse>

    /**
     * Like, dislike and favorite follow one pattern: POST adds the mark and DELETE on the same
     * path removes it. getFavorite reads the mark with GET on that path.
     */
    @POST("entities/{entityType}/{id}/like")
    fun addLike(@Path("entityType") entityType: String, @Path("id") id: Int): Single<ItemResponse<JsonObject>>

    @DELETE("entities/{entityType}/{id}/like")
    fun removeLike(@Path("entityType") entityType: String, @Path("id") id: Int): Single<ItemResponse<JsonObject>>

    @POST("entities/{entityType}/{id}/dislike")
    fun addDislike(@Path("entityType") entityType: String, @Path("id") id: Int): Single<ItemResponse<JsonObject>>

    @DELETE("entities/{entityType}/{id}/dislike")
    fun removeDislike(@Path("entityType") entityType: String, @Path("id") id: Int): Single<ItemResponse<JsonObject>>

    @POST("entities/{entityType}/{id}/favorite")
    fun addFavorite(@Path("entityType") entityType: String, @Path("id") id: Int): Single<ItemResponse<JsonObject>>

    @DELETE("entities/{entityType}/{id}/favorite")
    fun removeFavorite(@Path("entityType") entityType: String, @Path("id") id: Int): Single<ItemResponse<JsonObject>>

    @GET("entities/{entityType}/{id}/favorite")
    fun getFavorite(@Path("entityType") entityType: String, @Path("id") id: Int): Single<ItemResponse<FavoriteEntity>>

    @GET
    fun getByUrl(@Url url: String): Single<JsonObject>

    // Discussion
    @GET("discussion/companion")
    fun getDiscussionCompanion(
        @Query("companion[type]") companionType: String,
        @Query("companion[id]") relationId: Int
    ): Single<Response<DiscussionCompanion>>

    @POST("discussion")
    fun createDiscussion(@Body body: DiscussionRequest): Single<Response<Discussion>>

    // Channel
    @GET("channel/{id}")
    fun getChannel(@Path("id") channelId: Int): Single<ItemResponse<JsonObject>>

    @POST("channel")
    fun createChannel(@Body body: ChannelRequest): Single<ItemResponse<JsonObject>>

    @PUT("channel/{id}")
    fun updateChannel(
        @Path("id") channelId: Int,
        @Body body: ChannelRequest
    ): Single<ItemResponse<JsonObject>>

    /**
     * Paging is fixed in the path, so every call asks for offset 0 with limit 1000 and fetches no
     * channel beyond the first 1000.
     */
    @GET("channel/list?limit=1000&offset=0")
    fun listChannels(): Single<PagedList<JsonObject>>

    /**
     * The type and numeric identifier pair is sent as query parameters rather than path segments,
     * for example type=event&identifier=9.
     */
    @GET("channel/broadcasts")
    fun getChannelBroadcasts(
        @Query("type") type: String,
        @Query("identifier") identifier: Int
    ): Single<ItemResponse<JsonObject>>

    @GET("channel/representatives/{id}")
    fun getChannelRepresentatives(@Path("id") channelId: Int): Single<ItemResponse<JsonObject>>

    @GET("channel/feedback")
    fun getChannelFeedback(
        @Query("type") companionType: String,
        @Query("identifier") identifier: Int
    ): Single<ItemResponse<JsonObject>>

    @POST("channel/{channelId}/post")
    fun postChannelQuestion(
        @Path("channelId") channelId: Int,
        @Body body: ChannelQuestionRequest
    ): Single<ItemResponse<JsonObject>>

    @POST("channel/discussion")
    fun createChannelDiscussion(@Body body: ChannelDiscussionRequest): Single<ItemResponse<JsonObject>>

    /**
     * The companion id is sent as a query parameter, so 15 becomes channel/personal?companion=15.
     */
    @GET("channel/personal")
    fun getPersonalChannel(@Query("companion") companionId: Int): Single<ItemResponse<JsonObject>>

    @POST("channel/feedback")
    fun submitChannelFeedback(@Body body: FeedbackRequest): Single<ItemResponse<JsonObject>>

    // Broadcast
    @GET("broadcast/list")
    fun listBroadcasts(): Single<Response<BroadcastList>>

    @GET("broadcasts/{id}")
    fun getBroadcast(@Path("id") broadcastId: Int): Single<ItemResponse<JsonObject>>

    // Rating
    @POST("rating/{type}/{id}")
    fun postRating(
        @Path("type") type: String,
        @Path("id") id: Long,
        @Body ratingBody: RatingRequest
    ): Single<Response<Rating>>

    /**
     * postRating and getRating share rating/{type}/{id} and differ only by HTTP method, so a path
     * change must be made in both.
     */
    @GET("rating/{type}/{id}")
    fun getRating(
        @Path("type") type: String,
        @Path("id") id: Long
    ): Single<Response<Rating>>

    // Quizzes & polls
    @GET("quizzes-and-polls")
    fun listQuizzesAndPolls(
        @Query("relationship[type]") relationshipType: String,
        @Query("relationship[identifiers][]") relationId: List<Int>
    ): Single<QuizzesAndPolls>

    @GET("quizzes/{id}")
    fun getQuiz(@Path("id") id: Int): Single<ItemResponse<JsonObject>>

    /**
     * Hits the same quizzes-and-polls path as listQuizzesAndPolls but sends no relationship query
     * parameters.
     */
    @GET("quizzes-and-polls")
    fun listAllQuizzesAndPolls(): Single<QuizzesAndPolls>

    @GET("polls/{id}")
    fun getPoll(@Path("id") id: Int): Single<Poll>

    /**
     * A List query repeats its key once per element. relationId [3, 5] sends
     * relationship[identifiers][]=3 and relationship[identifiers][]=5, and an empty list sends no
     * identifiers key at all.
     */
    @GET("polls")
    fun listPolls(
        @Query("relationship[type]") relationshipType: String,
        @Query("relationship[identifiers][]") relationId: List<Int>
    ): Single<Poll>

    // Declared without an HTTP method annotation
    fun getRelationshipList(
        @Query("relationship[type]") relationshipType: String,
        @Query("relationship[identifiers][]") relationId: List<Int>
    ): Single<Response<RelationshipList>>

    @POST("polls/votes")
    fun submitPollVotes(@Body body: PollChoices): Single<PollVotesResponse>

    // Files
    @POST("file")
    fun uploadFile(@Body body: FileUploadRequest): Single<FileUpload>

    @Streaming
    @GET
    fun downloadFile(@Url fileUrl: String): Single<ResponseBody>

    // Assets
    @POST("assets")
    fun createAsset(@Body body: AssetRequest): Single<AssetList>

    @GET("assets/{asset_id}")
    fun getAsset(@Path("asset_id") assetId: Int): Single<ItemResponse<JsonObject>>

    /**
     * Completable: success means only a 2xx status, and the reply body is dropped.
     */
    @PUT("assets/{asset_id}")
    fun updateAsset(
        @Path("asset_id") assetId: Int,
        @Body body: AssetRequest
    ): io.reactivex.Completable

    @HTTP(method = "DELETE", path = "assets", hasBody = true)
    fun deleteAssets(@Body body: DeleteAssetsRequest): io.reactivex.Completable

    @Multipart
    @POST("asset")
    fun uploadAsset(@Part body: List<MultipartBody.Part>): Single<AssetUpload>

    // Forms
    @POST("form/{formId}")
    fun submitForm(
        @Path("formId") formId: Int,
        @Body body: JsonObject
    ): Single<BaseResponse>

    /**
     * A null limit or offset is left out of the query entirely, so the request carries no paging
     * for that key.
     */
    @GET("form/{formId}/submissions")
    fun listFormSubmissions(
        @Path("formId") formId: Int,
        @Query("limit") limit: Int?,
        @Query("offset") offset: Int?
    ): Single<FormSubmissions>

    // Tickets
    @GET("my-tickets")
    fun getMyTickets(): Single<PagedList<JsonObject>>

    // Labels
    @GET("labels/info/{eventId}/fire")
    fun getFireLabelInfo(@Path("eventId") eventId: Int): Single<Response<FireLabelInfo>>

    @POST("labels/{type}")
    fun postFireTagTapped(
        @Path("type") entityType: String,
        @Body body: FireTagTappedRequest
    ): Single<Response<BaseResponse>>

    // Event lists & schedules
    @GET("event-lists")
    fun listEventLists(
        @Query("dateStart") start: Long,
        @Query("dateEnd") end: Long
    ): Single<EventListsResponse>

    /**
     * Both lists expand element by element: types ["a", "b"] and envIds [2] give
     * types[]=a&types[]=b&envIds[]=2.
     */
    @GET("general/my-schedule/list")
    fun listMyScheduleFiltered(
        @Query("types[]") types: List<String>,
        @Query("envIds[]") envIds: List<Int>
    ): Single<PagedList<JsonObject>>

    @GET("my-schedule/list")
    fun listMySchedules(): Single<PagedList<JsonObject>>

    /**
     * addToMySchedule and deleteMySchedule share my-schedule/{type}/{id} and differ only by HTTP
     * method.
     */
    @POST("my-schedule/{type}/{id}")
    fun addToMySchedule(
        @Path("type") type: String,
        @Path("id") id: Int
    ): Single<BaseResponse>

    @DELETE("my-schedule/{type}/{id}")
    fun deleteMySchedule(
        @Path("type") type: String,
        @Path("id") id: Int
    ): Single<BaseResponse>

    // Meetings
    @POST("meeting")
    fun createMeeting(@Body body: MeetingRequest): Single<Response<MeetingDetails>>

    @PUT("meeting/{meetingId}")
    fun updateMeeting(
        @Path("meetingId") meetingId: Int,
        @Body body: MeetingRequest
    ): Single<Response<MeetingDetails>>

    /**
     * A status change has its own sub-path and body, separate from the full update in
     * updateMeeting.
     */
    @PUT("meeting/{meetingId}/status")
    fun updateMeetingStatus(
        @Path("meetingId") meetingId: Int,
        @Body body: MeetingStatusRequest
    ): Single<Response<BaseResponse>>

    @DELETE("meeting/{meetingId}")
    fun deleteMeeting(@Path("meetingId") meetingId: Int): Single<Response<BaseResponse>>

    @GET("meeting/list")
    fun listMeetings(): Single<Response<PagedList<JsonObject>>>

    // Content status
    @GET("content/events/active")
    fun getActiveEvents(@Query("previousEventId") previousEventId: Int): Single<Response<ActiveEvents>>

    @GET("content/events/{eventId}/status")
    fun getEventContentStatus(@Path("eventId") eventId: Int): Single<Response<EventContentStatus>>

    /**
     * Comments are read as a raw JsonObject, while addComment returns the typed CommentResponse;
     * both use content/{type}/{id}/comments.
     */
    @GET("content/{type}/{id}/comments")
    fun getComments(
        @Path("type") type: String,
        @Path("id") id: Int
    ): Single<JsonObject>

    @POST("content/{type}/{id}/comments")
    fun addComment(
        @Path("type") type: String,
        @Path("id") id: Int,
        @Body body: CommentAddRequest
    ): Single<CommentResponse>

    // User points
    @GET("userpoints/total")
    fun getTotalUserPoints(): Single<Response<TotalPoints>>

    @POST("userpoints")
    fun buyUserPoints(@Body body: BuyPointsRequest): Single<Response<BuyPointsResponse>>

    @GET("userpoints/transactions/{userId}")
    fun listUserPointsTransactions(@Path("userId") userId: Int): Single<Response<PagedList<JsonObject>>>

    // Avatar
    @PUT("user/avatar")
    fun updateAvatar(@Body body: AvatarRequest): Single<BaseResponse>

    // Streams
    @GET("content/streams/info")
    fun getStreamsInfo(): Single<Response<StreamsInfo>>

    companion object {
        @JvmStatic
        fun getInstance(): ApiService = ApiClient.create(ApiService::class.java)
    }
}
