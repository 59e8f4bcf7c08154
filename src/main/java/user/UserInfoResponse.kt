/*
 * Describes, for Gson, the JSON of a user-profile reply: the response wraps one UserInfo under the
 * "data" key. UserInfo holds profile text, lists of program and role ids, and nested group,
 * program, education, points and relationship records. It also computes a birth date from the
 * server string. Every UserInfo parameter has a default, so a key missing from the JSON keeps its
 * default value.
 */
package user

import com.google.gson.annotations.SerializedName
import model.SocialLink
import relationship.AdvancedRelationship
import util.DateUtils

/**
 * Both constructors assign data, so a response built in code never has it unset.
 */
class UserInfoResponse : BaseResponse {
    @SerializedName("data")
    val data: UserInfo
    /**
     * Starts with an empty UserInfo whose fields hold their defaults; Gson can call this before
     * filling data from the JSON.
     */
    constructor() {
        data = UserInfo()
    }

    /**
     * Wraps a UserInfo that was already built.
     */
    constructor(data: UserInfo) {
        this.data = data
    }

    /**
     * SerializedName ties each property to its JSON key, so names can differ: avatar reads
     * "imageUrl" and serverDateOfBirth reads "dateOfBirth". Because every parameter has a default,
     * Kotlin also gives a no-argument constructor.
     */
    data class UserInfo(
        @SerializedName("id")
        val id: Int = 0,
        @SerializedName("username")
        val username: String = "",
        @SerializedName("email")
        val email: String = "",
        @SerializedName("imageUrl")
        val avatar: String = "",
        @SerializedName("oldImageUrl")
        val oldAvatar: String = "",
        @SerializedName("name")
        val name: String = "",
        @SerializedName("surName")
        val surName: String = "",
        @SerializedName("patronymic")
        val patronymic: String = "",
        @SerializedName("oldSurName")
        val oldSurName: String = "",
        @SerializedName("info") val info: String = "",
        @SerializedName("company")
        val company: String = "",
        @SerializedName("profession")
        val profession: String = "",
        @SerializedName("city")
        val city: String = "",
        @SerializedName("phone")
        val phone: String = "",
        @SerializedName("qrLink")
        val qrLink: String = "",
        @SerializedName("fullName")
        val fullName: String = "",
        @SerializedName("dateOfBirth")
        val serverDateOfBirth: String = "",
        @SerializedName("programAccess")
        val programAccess: MutableList<Int> = arrayListOf(),
        @SerializedName("programPaid")
        val programPaid: MutableList<Int> = mutableListOf(),
        @SerializedName("uniqueNumber")
        val uniqueUserNumber: Int? = 0,
        @SerializedName("roles")
        val roles: MutableList<Int> = arrayListOf(),
        @SerializedName("groups")
        val groups: List<UserGroup> = arrayListOf(),
        @SerializedName("programRoles")
        val programRoles: List<UserProgram> = arrayListOf(),
        @SerializedName("userEducation")
        val education: List<UserEducation> = arrayListOf(),
        @SerializedName("points")
        val points: List<UserPoints> = arrayListOf(),
        @SerializedName("relationships")
        val relationships: MutableList<Relationship> = arrayListOf(),
        @SerializedName("socialLinks")
        val socialLinks: MutableList<SocialLink> = arrayListOf(),
        @SerializedName("advancedRelationship")
        val advancedRelationship: MutableList<AdvancedRelationship> = arrayListOf(),
        @SerializedName("custom_text_1")
        val customText1: String = "",
        @SerializedName("custom_text_2")
        val customText2: String = "",
        @SerializedName("custom_text_3")
        val customText3: String = "",
        @SerializedName("custom_text_4")
        val customText4: String = "",
        @SerializedName("custom_text_5")
        val customText5: String = "",
        @SerializedName("custom_text_6")
        val customText6: String = "",
        @SerializedName("additionalInfo")
        val additionalInfo: List<server.AdditionalInfoItem> = arrayListOf(),

        @SerializedName("logistics")
        val logistics: FormattedValue? = null,

        @SerializedName("displayGeneralCalendar")
        val displayGeneralCalendar: Boolean? = null
    ) {
        // Parsed again by DateUtils.parseDate on every read, with no backing field, so it is never
        // stored or written as its own JSON key.
        val birthDate
            get() = DateUtils.parseDate(serverDateOfBirth)
    }
}
