/*
 * Declares answer types read by Gson: PagedList holds one page plus the overall count, EntityList
 * is a PagedList, and the rest add nothing to BaseResponse.
 */
package responses

import com.google.gson.annotations.SerializedName
import user.BaseResponse

/** An answer holding one page of items under "data" and the count of all items under "total". */
open class PagedList<T> : BaseResponse() {
    @SerializedName("data") val data: List<T> = emptyList()
    /**
     * Counts every item, not only this page: data may hold 20 items while total is 95.
     */
    @SerializedName("total") val total: Int = 0
}

class EntityList<T> : PagedList<T>()

class CheckInResponse : BaseResponse()
class CodeResponse : BaseResponse()
class EventListsResponse : BaseResponse()
class FormSubmissions : BaseResponse()
class MailCodeResponse : BaseResponse()
class MeetingDetails : BaseResponse()
class PointsResponse : BaseResponse()
class PollVotesResponse : BaseResponse()
class UserDetails : BaseResponse()
class UserQr : BaseResponse()
