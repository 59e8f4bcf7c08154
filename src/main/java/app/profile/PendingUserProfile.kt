/*
 * Mutable holder of profile edits that are not yet applied, where every field starts as null,
 * false or an empty list. Each of the two avatar image slots has a new path, a new Uri and a
 * removal flag. uriProperty and booleanProperty choose the slot's property by ImageSlot, so
 * callers can read or set it through a property reference.
 */
package app.profile

import android.net.Uri
import fieldtype.ImageSlot
import kotlin.reflect.KMutableProperty0
import org.threeten.bp.LocalDate

data class PendingUserProfile(
    var removeAvatar: Boolean = false,
    var removeOldAvatar: Boolean = false,
    var avatarNewPath: String? = null,
    var oldAvatarNewPath: String? = null,
    var avatarNewUri: Uri? = null,
    var oldAvatarNewUri: Uri? = null,
    var username: String? = null,
    var email: String? = null,
    var info: String? = null,
    var name: String? = null,
    var surName: String? = null,
    var patronymic: String? = null,
    var oldSurName: String? = null,
    var fullName: String? = null,
    var phone: String? = null,
    var company: String? = null,
    var profession: String? = null,
    var city: String? = null,
    var dateOfBirth: LocalDate? = null,
    var education: MutableList<Education> = mutableListOf(),
    var customText1: String? = null,
    var customText2: String? = null,
    var customText3: String? = null,
    var customText4: String? = null,
    var customText5: String? = null,
    var customText6: String? = null,
) {
    /**
     * Any slot other than AVATAR maps to the old-avatar property.
     */
    fun uriProperty(fieldType: ImageSlot): KMutableProperty0<Uri?> =
        if(fieldType == ImageSlot.AVATAR) ::avatarNewUri else ::oldAvatarNewUri

    /**
     * Same slot choice as uriProperty, for the removal flag.
     */
    fun booleanProperty(fieldType: ImageSlot): KMutableProperty0<Boolean> =
        if(fieldType == ImageSlot.AVATAR) ::removeAvatar else ::removeOldAvatar

}
