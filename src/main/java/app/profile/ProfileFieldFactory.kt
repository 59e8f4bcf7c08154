/*
 * Builds the editable field rows for the profile screen from the configured profile fields,
 * filling each row with the user's current value and writing each edit into the pending profile.
 * buildFields copies the configured field list, adjusts it by screen mode, orders it by image slot
 * and maps each enabled key to a list item. Several keys also register their item or a flag with
 * the screen, so the screen's state is set as a side effect of building the list.
 */
package app.profile

import app.R.string as StringResources
import com.mikepenz.fastadapter.IItem
import fieldtype.ImageSlot
import settings.AppSettings
import settings.ProfileField
import user.UserInfoResponse.UserInfo

class ProfileFieldFactory {

    /**
     * Settings are fetched once, when the factory is constructed, and every build reads fields and
     * custom labels from this same instance.
     */
    private val profileConfig = AppSettings.instance()

    private val fieldIds = profileConfig.let {
        listOf(it.idA, it.idB, 20002)
    }

    /**
     * Wraps a plain text row: the listener defaults to a no-op, and singleLine is the inverse of
     * isMultiLine, so rows are single-line unless the caller asks otherwise.
     */
    private fun createField(
        title: String,
        value: String,
        listener: (String) -> Unit = {},
        isMultiLine: Boolean = false
    ): TextFieldItem {
        return TextFieldItem(
            title = title,
            initialText = value,
            onTextChanged = { listener(it) },
            singleLine = !isMultiLine
        )
    }

    /**
     * Members such as getActivity, screenMode, setInputView, pickField and setAvatarItem resolve
     * on component inside with, so this call both returns the rows and registers items with that
     * screen.
     */
    fun buildFields(
        component: EditProfileScreen,
        userInfo: UserInfo,
        pendingUserProfile: PendingUserProfile
    ): List<IItem<*>> =
        with(component) {
            val activity = getActivity()
            val fieldItems = ArrayList<IItem<*>>()
            // This one flag drives three differences: the check item at the top, the image field
            // swapped to small_image, and no roles entry.
            val isEditRequired = screenMode == EditMode.EDIT_REQUIRED

            if (isEditRequired) {
               // Added before the configured fields are sorted and mapped, so the check item
               // always stays first in the result.
               val checkModel = CheckYourDataItem()
                setInputView(checkModel)
                fieldItems.add(checkModel)
            }

            // Only the list is copied, so adding the roles entry never touches profileConfig's own
            // list. The image field is replaced by a copy under the small_image key, so the config's
            // own field stays as it is.
            val allFields = profileConfig.fields().toMutableList().apply {
                // The two conditions are complementary, so in any build exactly one of these edits
                // applies to the copied list.
                if (isEditRequired) {
                    replaceAll { field ->
                        if (field.key != "image") field
                        else ProfileField("small_image", field.size, field.value).also { it.values.addAll(field.values) }
                    }
                }
                if (!isEditRequired) {
                    //some hack to add role list on profile screen
                    add(ProfileField("rolesList", "", null).also { it.values.add(ProfileField.Kind.LIST.value) })
                }
            }
            // sortedBy places null keys before non-null ones and is stable. So fields for which
            // ImageSlot.find gives null stay in config order at the front, and slot orders 2 and 1
            // come out as 1 then 2. For example, orders null, 2, 1 become null, 1, 2.
            allFields.sortedBy { ImageSlot.find(it.key)?.order }
                .forEach { field ->
                if (!field.isEnabled) {
                    // A disabled field produces no row and none of its side effects, such as
                    // setAvatarItem or setProfileEditable.
                    return@forEach
                }

                // Read once per field and used twice: passed to setProfileEditable for
                // userEducation, and assigned to isRequired on every added item.
                val isReadOnly = field.isReadOnly

                //custom field names
                val fieldName = profileConfig.fieldValue(field.key)?.value ?: field.key

                // Fixed keys take their titles from string resources, while custom_text_1 to
                // custom_text_6 use fieldName. That name is the configured label, or the raw key
                // when fieldValue or its value is null. Each listener writes into
                // pendingUserProfile, never userInfo, so edits collect there. Both image keys open
                // the AVATAR picker and register through setAvatarItem; oldImage registers through
                // setImageItem instead.
                val item = when (field.key) {
                    "fullName" -> createField(
                        activity.getString(StringResources.component_my_profile_field_full_name),
                        userInfo.fullName,
                        { value -> pendingUserProfile.fullName = value })

                    "name" -> createField(
                        activity.getString(StringResources.component_my_profile_field_first_name),
                        userInfo.name,
                        { value -> pendingUserProfile.name = value })

                    "surName" -> createField(
                        activity.getString(StringResources.component_my_profile_field_last_name),
                        userInfo.surName,
                        { value -> pendingUserProfile.surName = value })


                    "oldSurName" -> createField(
                        activity.getString(StringResources.component_my_profile_field_old_surname),
                        userInfo.oldSurName,
                        { value -> pendingUserProfile.oldSurName = value },
                        isMultiLine = true
                    )

                    "email" -> createField(
                        activity.getString(StringResources.component_my_profile_field_email),
                        userInfo.email,
                        { value -> pendingUserProfile.email = value })

                    "phone" -> PhoneFieldItem(
                        activity.getString(StringResources.component_my_profile_field_phone),
                        userInfo.phone,
                        { value -> pendingUserProfile.phone = value })

                    "patronymic" -> createField(
                        activity.getString(StringResources.component_my_profile_field_patronymic),
                        userInfo.patronymic,
                        { value -> pendingUserProfile.patronymic = value })

                    "custom_text_1" -> {
                        createField(fieldName,
                            userInfo.customText1,
                            { value -> pendingUserProfile.customText1 = value })
                    }

                    "custom_text_2" -> createField(fieldName,
                        userInfo.customText2,
                        { value -> pendingUserProfile.customText2 = value })

                    "custom_text_3" -> createField(
                        fieldName,
                        userInfo.customText3,
                        { value -> pendingUserProfile.customText3 = value }
                    )

                    "custom_text_4" -> createField(fieldName,
                        userInfo.customText4,
                        { value -> pendingUserProfile.customText4 = value })

                    "custom_text_5" -> createField(fieldName,
                        userInfo.customText5,
                        { value -> pendingUserProfile.customText5 = value })

                    "custom_text_6" -> createField(
                        fieldName,
                        userInfo.customText6,
                        { value -> pendingUserProfile.customText6 = value }
                    )

                    "profession" -> createField(
                        activity.getString(StringResources.component_my_profile_field_job),
                        userInfo.profession,
                        { value -> pendingUserProfile.profession = value })


                    "info" -> createField(
                        activity.getString(StringResources.component_my_profile_field_info),
                        userInfo.info,
                        { value -> pendingUserProfile.info = value }
                    )

                    "company" -> createField(
                        activity.getString(StringResources.component_my_profile_field_company),
                        userInfo.company,
                        { value -> pendingUserProfile.company = value })

                    "dateOfBirth" ->
                        DatePickerItem(
                            activity.getString(StringResources.component_my_profile_field_birth_date),
                            userInfo.birthDate,
                            { value -> pendingUserProfile.dateOfBirth = value },
                            activity
                        )

                    "city" -> createField(
                        activity.getString(StringResources.component_my_profile_field_city),
                        userInfo.city,
                        { value -> pendingUserProfile.city = value })

                    "rolesList" -> null

                    "image" -> AvatarItem(
                        userInfo.avatar,
                        itemTitle = activity.getString(StringResources.component_my_profile_field_avatar),
                        onAvatarClicked = {
                            pickField(ImageSlot.AVATAR)
                        })
                        .also { setAvatarItem(it) }


                    "small_image" -> AvatarItem2(
                        userInfo.avatar,
                        activity.getString(StringResources.component_my_profile_field_avatar),
                        onAvatarClicked = {
                            pickField(ImageSlot.AVATAR)
                        }
                    ).also { setAvatarItem(it) }

                    "oldImage" -> AvatarItem2(
                        userInfo.oldAvatar,
                        activity.getString(StringResources.component_my_profile_field_old_avatar),
                        onAvatarClicked = {
                            pickField(ImageSlot.OLD_AVATAR)
                        }
                    ).also { setImageItem(it) }

                    "userEducation" -> {
                        // This key adds no row; it only hands the field's read-only flag to the
                        // screen.
                        setProfileEditable(isReadOnly)
                        null
                    }

                    else -> {
                        // Unknown keys give null and are dropped, like rolesList, so a key added
                        // to the config shows nothing until it gets a branch here.
                        null
                    }
                }

                // The config's read-only flag is applied after construction to every added item as
                // its required mark (checked on save), whatever its constructor set.
                if (item != null) {
                    // Rows are added in sorted field order, after any check item.
                    fieldItems.add(item)
                    item.isRequired = isReadOnly
                }
            }

            // The list may hold only the check item, or be empty, when no configured key maps to a
            // row.
            fieldItems
        }

}
