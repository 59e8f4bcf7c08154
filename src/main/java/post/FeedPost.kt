package post

import com.google.gson.annotations.SerializedName

/** A post of a channel's feed as the backend answers it: its message and the ids of its assets. */
class FeedPost(
    @SerializedName("id") val id: Int = 0,
    @SerializedName("message") val message: String? = null,
    @SerializedName("assets") val assets: List<Int> = emptyList()
)
