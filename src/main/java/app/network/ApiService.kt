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
import v30.y_2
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

interface ApiService {

    // Events
    @GET("events/{id}")
    fun getEvent(@Path("id") eventId: Long): y_2<ItemResponse<JsonObject>>

    @PUT("events/{id}")
    fun updateEvent(@Path("id") eventId: Int, @Body body: EventRequest): y_2<Response<ItemResponse<JsonObject>>>

    @POST("events")
    fun createEvent(@Body body: EventCreateRequest): y_2<Response<ItemResponse<JsonObject>>>

    @DELETE("events/{id}")
    fun deleteEvent(@Path("id") eventId: Int): y_2<BaseResponse>

    // User & profile
    @GET("user/info")
    fun getUserInfo(): y_2<Response<UserInfoResponse>>

    @PUT("user/info")
    fun updateUserInfo(@Body body: UserInfoRequest): y_2<BaseResponse>

    @GET("user/by-number")
    fun getUserByNumber(@Query("number") number: Int): y_2<Response<UserDetails>>

    /**
     * This is a POST with no body; Retrofit sends it with an empty request body.
     */
    @POST("user/agreement")
    fun acceptAgreement(): v30.b_2

    @POST("user/{userId}/verify")
    fun verifyUser(@Path("userId") userId: Int): y_2<BaseResponse>

    @GET("user/{userId}")
    fun getUser(@Path("userId") userId: Int): y_2<Response<ItemResponse<UserDetailsFull>>>

    @GET("user/mail_code")
    fun requestMailCode(@Query("email") email: String): y_2<MailCodeResponse>

    @GET("magic-link")
    fun requestMagicLink(@Query("email") email: String): y_2<Response<BaseResponse>>

    @GET("user/agreement")
    fun getUserAgreement(): y_2<Response<UserAgreement>>

    /**
     * This returns a plain Call rather than the wrapper type used nearby, so the caller runs it
     * itself with execute() or enqueue().
     */
    @PUT("user/checkin")
    fun checkIn(@Body body: CheckInRequest): Call<CheckInResponse>

    @GET("user/qr")
    fun getUserByQr(@Query("qr") qr: String): y_2<Response<UserQr>>

    @GET("user/points")
    fun getUserPoints(): y_2<Response<PointsResponse>>

    @POST("user/assessment")
    fun submitAssessment(@Body body: ViewMode): y_2<Response<BaseResponse>>

    /**
     * Three methods share user/list. This one adds authorized=true or false; the next two send no
     * query and differ only in how page items are parsed.
     */
    @GET("user/list")
    fun listUsers(@Query("authorized") onlyAuthorized: Boolean): y_2<Response<PagedList<JsonObject>>>

    @GET("user/list")
    fun listAllUsers(): y_2<Response<PagedList<JsonObject>>>

    @GET("user/list")
    fun listUsersWithDetails(): y_2<Response<PagedList<UserDetailsFull>>>

    @GET("user/assessment/mutual")
    fun getMutualAssessments(): y_2<PagedList<JsonObject>>

    // Banners
    @GET("banners")
    fun getBanners(): y_2<Response<Banners>>

    @POST("banners/click")
    fun trackBannerClick(@Body body: BannerClickRequest): y_2<Response<BannerClickResponse>>

    // Schedule
    @POST("schedule/event/{eventId}")
    fun addEventToSchedule(@Path("eventId") eventId: Int, @Body body: ScheduleEventRequest): y_2<BaseResponse>

    @GET("schedule/{userId}/list")
    fun listUserSchedule(@Path("userId") userId: Int): y_2<PagedList<JsonObject>>

    // Contest
    @GET("contest/list")
    fun listContests(): y_2<PagedList<JsonObject>>

    @POST("contest/{id}/register")
    fun registerContest(@Path("id") contestId: Int): y_2<ItemResponse<JsonObject>>

    @DELETE("contest/{id}/register")
    fun unregisterContest(@Path("id") contestId: Int): y_2<ItemResponse<JsonObject>>

    // Entities (groups, news, etc.)
    @GET("entities/{entityType}/list")
    fun listEntities(
        @Path("entityType") entityType: String,
        @Query("limit") limit: Int?,
        @Query("offset") offset: Int?
    ): y_2<EntityList<JsonObject>?>

    /**
     * Unlike the entities/{type}/{id} calls below, this path starts with the type itself, so type
     * selects the top-level resource.
     */
    @GET("{type}/{id}")
    fun getEntity(@Path("type") type: String, @Path("id") id: Long): y_2<ItemResponse<JsonObject>>

    @PUT("entities/{type}/{id}")
    fun updateEntity(
        @Path("type") type: String,
        @Path("id") id: Int,
        @Body body: JsonObject
    ): y_2<ItemResponse<JsonObject>>

    @DELETE("entities/{type}/{id}")
    fun deleteEntity(@Path("type") type: String, @Path("id") id: Int): y_2<BaseResponse>

    @POST("entities/{type}")
    fun createEntity(
        @Path("type") type: String,
        @Body body: JsonObject
    ): y_2<ItemResponse<JsonObject>>

    @GET("groups/{id}")
    fun getGroup(@Path("id") groupId: Long): y_2<ItemResponse<JsonObject>>

    @POST("entities/news")
    fun createNews(@Body body: NewsRequest): y_2<Response<ItemResponse<JsonObject>>>

    @PUT("entities/news/{newsId}")
    fun updateNews(
        @Path("newsId") newsId: Int,
        @Body body: NewsUpdateRequest
    ): y_2<Response<ItemResponse<JsonObject>>>

    @DELETE("entities/news/{newsId}")
    fun deleteNews(@Path("newsId") newsId: Int): y_2<BaseResponse>

    /**
     * Like, dislike and favorite each pair a POST that sets the mark with a DELETE that clears it
     * on the same path.
     */
    @POST("entities/{entityType}/{id}/like")
    fun addLike(@Path("entityType") entityType: String, @Path("id") id: Int): y_2<ItemResponse<JsonObject>>

    @DELETE("entities/{entityType}/{id}/like")
    fun removeLike(@Path("entityType") entityType: String, @Path("id") id: Int): y_2<ItemResponse<JsonObject>>

    @POST("entities/{entityType}/{id}/dislike")
    fun addDislike(@Path("entityType") entityType: String, @Path("id") id: Int): y_2<ItemResponse<JsonObject>>

    @DELETE("entities/{entityType}/{id}/dislike")
    fun removeDislike(@Path("entityType") entityType: String, @Path("id") id: Int): y_2<ItemResponse<JsonObject>>

    @POST("entities/{entityType}/{id}/favorite")
    fun addFavorite(@Path("entityType") entityType: String, @Path("id") id: Int): y_2<ItemResponse<JsonObject>>

    @DELETE("entities/{entityType}/{id}/favorite")
    fun removeFavorite(@Path("entityType") entityType: String, @Path("id") id: Int): y_2<ItemResponse<JsonObject>>

    @GET("entities/{entityType}/{id}/favorite")
    fun getFavorite(@Path("entityType") entityType: String, @Path("id") id: Int): y_2<ItemResponse<FavoriteEntity>>

    @GET
    fun getByUrl(@Url url: String): y_2<JsonObject>

    // Discussion
    @GET("discussion/companion")
    fun getDiscussionCompanion(
        @Query("companion[type]") companionType: String,
        @Query("companion[id]") relationId: Int
    ): y_2<Response<DiscussionCompanion>>

    @POST("discussion")
    fun createDiscussion(@Body body: DiscussionRequest): y_2<Response<Discussion>>

    // Channel
    @GET("channel/{id}")
    fun getChannel(@Path("id") channelId: Int): y_2<ItemResponse<JsonObject>>

    @POST("channel")
    fun createChannel(@Body body: ChannelRequest): y_2<ItemResponse<JsonObject>>

    @PUT("channel/{id}")
    fun updateChannel(
        @Path("id") channelId: Int,
        @Body body: ChannelRequest
    ): y_2<ItemResponse<JsonObject>>

    @GET("channel/list?limit=1000&offset=0")
    fun listChannels(): y_2<PagedList<JsonObject>>

    @GET("channel/broadcasts")
    fun getChannelBroadcasts(
        @Query("type") type: String,
        @Query("identifier") identifier: Int
    ): y_2<ItemResponse<JsonObject>>

    @GET("channel/representatives/{id}")
    fun getChannelRepresentatives(@Path("id") channelId: Int): y_2<ItemResponse<JsonObject>>

    @GET("channel/feedback")
    fun getChannelFeedback(
        @Query("type") companionType: String,
        @Query("identifier") identifier: Int
    ): y_2<ItemResponse<JsonObject>>

    @POST("channel/{channelId}/post")
    fun postChannelQuestion(
        @Path("channelId") channelId: Int,
        @Body body: ChannelQuestionRequest
    ): y_2<ItemResponse<JsonObject>>

    @POST("channel/discussion")
    fun createChannelDiscussion(@Body body: ChannelDiscussionRequest): y_2<ItemResponse<JsonObject>>

    @GET("channel/personal")
    fun getPersonalChannel(@Query("companion") companionId: Int): y_2<ItemResponse<JsonObject>>

    @POST("channel/feedback")
    fun submitChannelFeedback(@Body body: FeedbackRequest): y_2<ItemResponse<JsonObject>>

    // Broadcast
    @GET("broadcast/list")
    fun listBroadcasts(): y_2<Response<BroadcastList>>

    @GET("broadcasts/{id}")
    fun getBroadcast(@Path("id") broadcastId: Int): y_2<ItemResponse<JsonObject>>

    // Rating
    @POST("rating/{type}/{id}")
    fun postRating(
        @Path("type") type: String,
        @Path("id") id: Long,
        @Body ratingBody: RatingRequest
    ): y_2<Response<Rating>>

    @GET("rating/{type}/{id}")
    fun getRating(
        @Path("type") type: String,
        @Path("id") id: Long
    ): y_2<Response<Rating>>

    // Quizzes & polls
    @GET("quizzes-and-polls")
    fun listQuizzesAndPolls(
        @Query("relationship[type]") relationshipType: String,
        @Query("relationship[identifiers][]") relationId: List<Int>
    ): y_2<QuizzesAndPolls>

    @GET("quizzes/{id}")
    fun getQuiz(@Path("id") id: Int): y_2<ItemResponse<JsonObject>>

    @GET("quizzes-and-polls")
    fun listAllQuizzesAndPolls(): y_2<QuizzesAndPolls>

    @GET("polls/{id}")
    fun getPoll(@Path("id") id: Int): y_2<Poll>

    /**
     * Each id in relationId becomes its own relationship[identifiers][] parameter, as in
     * listQuizzesAndPolls above. For example, [3, 7] sends it twice. An empty list sends none, but
     * relationship[type] is still sent.
     */
    @GET("polls")
    fun listPolls(
        @Query("relationship[type]") relationshipType: String,
        @Query("relationship[identifiers][]") relationId: List<Int>
    ): y_2<Poll>

    // Declared without an HTTP method annotation
    fun getRelationshipList(
        @Query("relationship[type]") relationshipType: String,
        @Query("relationship[identifiers][]") relationId: List<Int>
    ): y_2<Response<RelationshipList>>

    /**
     * The choices travel in the JSON body, and no poll id appears in the path.
     */
    @POST("polls/votes")
    fun submitPollVotes(@Body body: PollChoices): y_2<PollVotesResponse>

    // Files
    @POST("file")
    fun uploadFile(@Body body: FileUploadRequest): y_2<FileUpload>

    @Streaming
    @GET
    fun downloadFile(@Url fileUrl: String): y_2<ResponseBody>

    // Assets
    @POST("assets")
    fun createAsset(@Body body: AssetRequest): y_2<AssetList>

    @GET("assets/{asset_id}")
    fun getAsset(@Path("asset_id") assetId: Int): y_2<ItemResponse<JsonObject>>

    @PUT("assets/{asset_id}")
    fun updateAsset(
        @Path("asset_id") assetId: Int,
        @Body body: AssetRequest
    ): v30.b_2

    @HTTP(method = "DELETE", path = "assets", hasBody = true)
    fun deleteAssets(@Body body: DeleteAssetsRequest): v30.b_2

    /**
     * Each MultipartBody.Part in the list becomes one part of the request, in list order.
     */
    @Multipart
    @POST("asset")
    fun uploadAsset(@Part body: List<MultipartBody.Part>): y_2<AssetUpload>

    // Forms
    @POST("form/{formId}")
    fun submitForm(
        @Path("formId") formId: Int,
        @Body body: JsonObject
    ): y_2<BaseResponse>

    /**
     * A null limit or offset is left out of the query string entirely rather than sent empty.
     */
    @GET("form/{formId}/submissions")
    fun listFormSubmissions(
        @Path("formId") formId: Int,
        @Query("limit") limit: Int?,
        @Query("offset") offset: Int?
    ): y_2<FormSubmissions>

    // Tickets
    @GET("my-tickets")
    fun getMyTickets(): y_2<PagedList<JsonObject>>

    // Labels
    @GET("labels/info/{eventId}/fire")
    fun getFireLabelInfo(@Path("eventId") eventId: Int): y_2<Response<FireLabelInfo>>

    /**
     * The label type comes from the path; the body carries the tapped tag.
     */
    @POST("labels/{type}")
    fun postFireTagTapped(
        @Path("type") entityType: String,
        @Body body: FireTagTappedRequest
    ): y_2<Response<BaseResponse>>

    // Event lists & schedules
    @GET("event-lists")
    fun listEventLists(
        @Query("dateStart") start: Long,
        @Query("dateEnd") end: Long
    ): y_2<EventListsResponse>

    /**
     * Both lists repeat their parameter once per element, e.g. types[]=a&types[]=b. An empty list
     * sends nothing for that key.
     */
    @GET("general/my-schedule/list")
    fun listMyScheduleFiltered(
        @Query("types[]") types: List<String>,
        @Query("envIds[]") envIds: List<Int>
    ): y_2<PagedList<JsonObject>>

    @GET("my-schedule/list")
    fun listMySchedules(): y_2<PagedList<JsonObject>>

    /**
     * Adding and removing share the my-schedule/{type}/{id} path and differ only by POST or
     * DELETE.
     */
    @POST("my-schedule/{type}/{id}")
    fun addToMySchedule(
        @Path("type") type: String,
        @Path("id") id: Int
    ): y_2<BaseResponse>

    @DELETE("my-schedule/{type}/{id}")
    fun deleteMySchedule(
        @Path("type") type: String,
        @Path("id") id: Int
    ): y_2<BaseResponse>

    // Meetings
    @POST("meeting")
    fun createMeeting(@Body body: MeetingRequest): y_2<Response<MeetingDetails>>

    @PUT("meeting/{meetingId}")
    fun updateMeeting(
        @Path("meetingId") meetingId: Int,
        @Body body: MeetingRequest
    ): y_2<Response<MeetingDetails>>

    @PUT("meeting/{meetingId}/status")
    fun updateMeetingStatus(
        @Path("meetingId") meetingId: Int,
        @Body body: MeetingStatusRequest
    ): y_2<Response<BaseResponse>>

    @DELETE("meeting/{meetingId}")
    fun deleteMeeting(@Path("meetingId") meetingId: Int): y_2<Response<BaseResponse>>

    @GET("meeting/list")
    fun listMeetings(): y_2<Response<PagedList<JsonObject>>>

    // Content status
    @GET("content/events/active")
    fun getActiveEvents(@Query("previousEventId") previousEventId: Int): y_2<Response<ActiveEvents>>

    @GET("content/events/{eventId}/status")
    fun getEventContentStatus(@Path("eventId") eventId: Int): y_2<Response<EventContentStatus>>

    @GET("content/{type}/{id}/comments")
    fun getComments(
        @Path("type") type: String,
        @Path("id") id: Int
    ): y_2<JsonObject>

    @POST("content/{type}/{id}/comments")
    fun addComment(
        @Path("type") type: String,
        @Path("id") id: Int,
        @Body body: CommentAddRequest
    ): y_2<CommentResponse>

    // User points
    @GET("userpoints/total")
    fun getTotalUserPoints(): y_2<Response<TotalPoints>>

    @POST("userpoints")
    fun buyUserPoints(@Body body: BuyPointsRequest): y_2<Response<BuyPointsResponse>>

    @GET("userpoints/transactions/{userId}")
    fun listUserPointsTransactions(@Path("userId") userId: Int): y_2<Response<PagedList<JsonObject>>>

    // Avatar
    @PUT("user/avatar")
    fun updateAvatar(@Body body: AvatarRequest): y_2<BaseResponse>

    // Streams
    @GET("content/streams/info")
    fun getStreamsInfo(): y_2<Response<StreamsInfo>>
}
