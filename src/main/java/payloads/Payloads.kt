/*
 * Holds request bodies for the user endpoints, serialized by Gson. UserInfoRequest wraps the
 * profile in a "data" object, AvatarRequest sends image addresses, and the remaining classes carry
 * no fields. Every field defaults to null, and Gson leaves null fields out unless serializeNulls
 * is set, so only the fields a caller fills are sent.
 */
package payloads

import com.google.gson.annotations.SerializedName
import model.SocialLink
import server.AdditionalInfoItem
import user.UserEducation

/** The user's profile as sent to PUT user/info, under the keys the user info is read with. */
class UserInfoRequest(@SerializedName("data") val data: Data) {
    /**
     * The Kotlin names match the JSON keys except education ("userEducation") and the custom texts
     * ("custom_text_1" to "custom_text_6"); for example Data(phone = "123") inside UserInfoRequest
     * serializes to {"data":{"phone":"123"}}.
     */
    class Data(
        @SerializedName("username") val username: String? = null,
        @SerializedName("email") val email: String? = null,
        @SerializedName("info") val info: String? = null,
        @SerializedName("name") val name: String? = null,
        @SerializedName("surName") val surName: String? = null,
        @SerializedName("patronymic") val patronymic: String? = null,
        @SerializedName("oldSurName") val oldSurName: String? = null,
        @SerializedName("fullName") val fullName: String? = null,
        @SerializedName("phone") val phone: String? = null,
        @SerializedName("company") val company: String? = null,
        @SerializedName("profession") val profession: String? = null,
        @SerializedName("city") val city: String? = null,
        @SerializedName("dateOfBirth") val dateOfBirth: String? = null,
        @SerializedName("userEducation") val education: List<UserEducation>? = null,
        @SerializedName("custom_text_1") val customText1: String? = null,
        @SerializedName("custom_text_2") val customText2: String? = null,
        @SerializedName("custom_text_3") val customText3: String? = null,
        @SerializedName("custom_text_4") val customText4: String? = null,
        @SerializedName("custom_text_5") val customText5: String? = null,
        @SerializedName("custom_text_6") val customText6: String? = null,
        @SerializedName("additionalInfo") val additionalInfo: List<AdditionalInfoItem>? = null,
        @SerializedName("socialLinks") val socialLinks: List<SocialLink>? = null
    )
}

/** The new address of the avatar, or of the old avatar; the one left null is not sent. */
class AvatarRequest(
    @SerializedName("imageUrl") val imageUrl: String? = null,
    @SerializedName("oldImageUrl") val oldImageUrl: String? = null
)

/**
 * These classes have no fields, so Gson writes each of them as an empty object {}.
 */
class CheckInRequest
class EventCreateRequest
class EventRequest
class FeedbackRequest
class MeetingRequest
class MeetingStatusRequest
class NewsRequest
class NewsUpdateRequest
class ScheduleEventRequest
class ViewMode
