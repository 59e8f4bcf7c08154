package user

import com.google.gson.annotations.SerializedName

/** A server answer; a failed one carries its error fields. */
open class BaseResponse {
    @SerializedName("errors") var errors: List<ResponseError>? = null
}

/** One error of a failed answer: a code and a message for the user. */
class ResponseError(
    @SerializedName("code") val code: String? = null,
    @SerializedName("message") val message: String? = null
)

data class UserGroup(
    @SerializedName("id") val id: Int = 0,
    @SerializedName("title") val title: String = ""
)

data class UserEducation(
    @SerializedName("id") val id: Int? = null,
    @SerializedName("education") val education: String? = null,
    @SerializedName("admissionYear") val admissionYear: String? = null,
    @SerializedName("graduationYear") val graduationYear: String? = null
)

class Relationship
