/*
 * A Gson model of a social link, and an empty TextFormat class.
 */
package model

import com.google.gson.annotations.SerializedName

/** One of the user's social network links: the network (type) and the address. */
data class SocialLink(
    @SerializedName("type") val type: String = "",
    @SerializedName("url") val url: String = ""
)

class TextFormat
