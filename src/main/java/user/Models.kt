package user

import com.google.gson.annotations.SerializedName

/** A server answer; a failed one carries its error fields. */
open class BaseResponse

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
