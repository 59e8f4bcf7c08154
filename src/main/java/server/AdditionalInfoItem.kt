/*
 * Gson model of one additional-info tag, with companion helpers for the request form and for
 * removing duplicate keys.
 */
package server

import com.google.gson.annotations.SerializedName
import user.UserInfoResponse.UserInfo

/** One tag of a user's additional info, as the server keeps it: its key, title and values. */
data class AdditionalInfoItem(
    @SerializedName("key") val key: String = "",
    @SerializedName("title") val title: String = "",
    @SerializedName("values") val values: List<Int> = arrayListOf()
) {
    /**
     * normalize keeps the last tag of each key at the place where its key first appeared: tags a1,
     * b, a2 give a2, b.
     */
    companion object {
        /** The request form of one of the user's tags. */
        fun fromEntity(source: UserInfo, tagInfo: AdditionalInfoItem) = tagInfo.copy()

        /** One tag per key, the last one given for it. */
        fun normalize(tags: List<AdditionalInfoItem>) = tags.associateBy { it.key }.values.toList()
    }
}
