/*
 * Holds channel request bodies for Gson; ChannelQuestionRequest sends a message and asset ids.
 */
package requests

import com.google.gson.annotations.SerializedName

/** A post to a channel: its message and the ids of the uploaded assets it shows. */
class ChannelQuestionRequest(
    @SerializedName("message") val message: String,
    @SerializedName("assets") val assets: List<Int> = emptyList()
)

/**
 * These have no fields and serialize to an empty object {}.
 */
class AssetRequest
class BuyPointsRequest
class ChannelDiscussionRequest
class DeleteAssetsRequest
class DiscussionRequest
class PollChoices
class RatingRequest
class LabelRequest
