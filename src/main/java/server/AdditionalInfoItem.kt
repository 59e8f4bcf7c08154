package server

import com.google.gson.annotations.SerializedName

/** One tag of a user's additional info, as the server keeps it: its key, title and values. */
data class AdditionalInfoItem(
    @SerializedName("key") val key: String = "",
    @SerializedName("title") val title: String = "",
    @SerializedName("values") val values: List<Int> = arrayListOf()
)
