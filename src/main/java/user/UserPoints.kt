/*
 * Holds one points record: an id read from "tid", a points total, and the content items behind
 * that total.
 */
package user

import com.google.gson.annotations.SerializedName

data class UserPoints(
    @SerializedName("tid")
    var id: Int,
    @SerializedName("points")
    var points: Int,
    @SerializedName("entities")
    var entities: MutableList<PointEntity>?
) {
    class PointEntity(
        @SerializedName("content_id")
        var contentId: Int,
        @SerializedName("content_type")
        var contentType: String,
        @SerializedName("points")
        var points: Int
    )
}
