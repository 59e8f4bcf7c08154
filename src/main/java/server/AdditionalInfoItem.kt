package server

import com.google.gson.annotations.SerializedName
import user.UserInfoResponse.UserInfo

/** One tag of a user's additional info, as the server keeps it: its key, title and values. */
data class AdditionalInfoItem(
    @SerializedName("key") val key: String = "",
    @SerializedName("title") val title: String = "",
    @SerializedName("values") val values: List<Int> = arrayListOf()
) {
    companion object {
        /** The tag of the source user, as sent back in an update. */
        fun fromEntity(source: UserInfo, tagInfo: AdditionalInfoItem) =
            AdditionalInfoItem(tagInfo.key, tagInfo.title.ifEmpty { tagInfo.key }, ArrayList(tagInfo.values))

        /** One tag per key (values merged, without repeats); tags left without values are dropped. */
        fun normalize(tags: List<AdditionalInfoItem>) =
            tags.groupBy { it.key }
                .map { (key, sameKey) -> AdditionalInfoItem(key, sameKey.first().title, sameKey.flatMap { it.values }.distinct()) }
                .filter { it.values.isNotEmpty() }
    }
}
