/*
 * Gson models for assets: an upload or a file upload carries one Asset under data, and a list
 * carries many, empty when the field is absent. The other classes are BaseResponse types with
 * nothing added.
 */
package models

import com.google.gson.annotations.SerializedName
import user.BaseResponse

/** An uploaded file as the server keeps it: its id and the address it is served from. */
class Asset(
    @SerializedName("id") val id: Int = 0,
    @SerializedName("url") val url: String? = null
)

class AssetUpload : BaseResponse() {
    @SerializedName("data") val data: Asset? = null
}

class AssetList : BaseResponse() {
    @SerializedName("data") val data: List<Asset> = emptyList()
}

class FileUpload : BaseResponse() {
    @SerializedName("data") val data: Asset? = null
}

class ActiveEvents : BaseResponse()
class Banners : BaseResponse()
class BroadcastList : BaseResponse()
class BuyPointsResponse : BaseResponse()
class Discussion : BaseResponse()
class DiscussionCompanion : BaseResponse()
class EventContentStatus : BaseResponse()
class FireLabelInfo : BaseResponse()
class Poll : BaseResponse()
class QuizzesAndPolls : BaseResponse()
class Rating : BaseResponse()
class RelationshipList : BaseResponse()
class TotalPoints : BaseResponse()
