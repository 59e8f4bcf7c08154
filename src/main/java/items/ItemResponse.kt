/*
 * A generic response that reads one item under data, null when absent; UserDetailsFull adds
 * nothing.
 */
package items

import com.google.gson.annotations.SerializedName
import user.BaseResponse

/** An answer holding one item under "data". */
open class ItemResponse<T> : BaseResponse() {
    @SerializedName("data") val data: T? = null
}

class UserDetailsFull : BaseResponse()
