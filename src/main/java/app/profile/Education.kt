/*
 * Editable education entry that converts to and from UserEducation, holding years as Int here and
 * as strings there.
 */
package app.profile

import user.UserEducation
import java.util.UUID

class Education(
    val uuid: String = UUID.randomUUID().toString(),
    private val id: Int = 0,
    var education: String? = null,
    var admissionYear: Int? = null,
    var graduationYear: Int? = null,
) {
    /**
     * Identity is the uuid alone; fromUserEducation makes a new random one, so converting the same
     * UserEducation twice gives unequal entries.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is Education) return false
        if (uuid != other.uuid) return false
        return true
    }

    override fun hashCode(): Int {
        return uuid.hashCode()
    }
    fun toUserEducation() =
        UserEducation(
            id,
            education,
            admissionYear?.toString(),
            graduationYear?.toString(),
        )

    companion object {
        // A non-numeric year such as "abc" becomes null, and a missing id becomes 0.
        fun fromUserEducation(userEducation: UserEducation) =
            Education(
                id = userEducation.id ?: 0,
                education = userEducation.education,
                admissionYear = userEducation.admissionYear?.toIntOrNull(),
                graduationYear = userEducation.graduationYear?.toIntOrNull()
            )

    }
}
