/*
 * Keeps the edit-profile education list. It builds one EducationItem per saved education entry and
 * mirrors every added or removed entry into pendingUserProfile.education. It then pushes the list
 * to the educationItems adapter by diffing. sectionItems holds only the add row, whose callback
 * appends a blank entry. Nothing is built until setEnabled(true) and then rebuild() are called,
 * because rebuild returns at once while _enabled is false, as it is when init runs.
 */
package app.profile

import app.R
import com.mikepenz.fastadapter.IItem
import com.mikepenz.fastadapter.adapters.ItemAdapter
import com.mikepenz.fastadapter.diff.FastAdapterDiffUtil
import dialogs.Dialogs
import user.UserInfoResponse

class EducationListController(
    val component: EditProfileScreen,
    private val userInfo: () -> UserInfoResponse.UserInfo,
    private val pendingUserProfile: PendingUserProfile
) {

    private val overallItemCountField = ObservableIntField()

    /**
     * Delegated property: every read and write goes through overallItemCountField, the same object
     * handed to each EducationItem.
     */
    private var overallItemCount by overallItemCountField

    var _enabled = false
        private set

    var _addWhenEmpty = false
        private set

    val educationItems = ItemAdapter<EducationItem>()

    val sectionItems = ItemAdapter<IItem<*>>()

    var educationList = mutableListOf<EducationItem>()
        private set

    init {
        rebuild()
    }

    private fun addNewEducation() {
        // The index is taken from the adapter's current count, so with two items shown the new one
        // gets index 2 and is numbered 3.
        educationList.add(createEducationItem(educationItems.adapterItemCount, Education()))
        overallItemCount++
        updateList()
    }

    private fun updateList() {
        FastAdapterDiffUtil.set(educationItems, educationList, ItemDiffCallback(), false)
    }

    private fun createEducationItem(
        index: Int,
        pendingEducation: Education
    ): EducationItem {
        // Every created item is also registered in the pending profile, and removeItem takes it
        // out again, so the two lists stay in step.
        pendingUserProfile.education.add(pendingEducation)
        val item = EducationItem(
            overallItemCountField,
            index + 1,
            pendingEducation,
            this::removeEducation,
            component.getActivity()
        )
        // Items are required (checked on save) whenever add-when-empty is set.
        item.isRequired = _addWhenEmpty
        return item
    }

    private fun removeEducation(item: EducationItem) {
        val pendingItem = item.pendingEducation
        // An entry counts as empty only when all three fields are null; any filled field triggers
        // the confirmation dialog.
        if (pendingItem.education == null
            && pendingItem.admissionYear == null
            && pendingItem.graduationYear == null
        ) {
            // when the view item is still empty just remove it without asking
            removeItem(item)
        } else {
            // Cancel only closes the dialog; the item is removed only on OK.
            Dialogs.builder(
                component.getActivity(),
                R.string.component_my_profile_user_education_are_you_sure_to_remove_education
            )
                .setPositiveButton(android.R.string.ok) { _, _ -> removeItem(item) }
                .setNegativeButton(android.R.string.cancel, null)
                .show()
        }
    }

    private fun removeItem(item: EducationItem) {
        educationList.remove(item)
        pendingUserProfile.education.remove(item.pendingEducation)
        overallItemCount--
        updateList()
    }

    fun setEnabled(enabled: Boolean) {
        _enabled = enabled
    }

    /**
     * When set to *true*, an empty entry will be added automatically if no existing item is present.
     */
    fun setAddWhenEmpty(flag: Boolean) {
        this._addWhenEmpty = flag
    }

    fun rebuild() {
        if (!_enabled) {
            return
        }

        // Reset lists and overall position counter
        overallItemCount = 0
        // Everything is cleared first, so calling rebuild again never duplicates entries in either
        // list or in the pending profile.
        sectionItems.clear()
        educationList.clear()
        educationItems.clear()
        pendingUserProfile.education.clear()

        sectionItems.add(
            AddEducationItem(this::addNewEducation)
        )

        // Runs only when the user has no saved education, so at most one blank entry is added and
        // the loop below then adds nothing.
        if (_addWhenEmpty && userInfo().education.isEmpty()) {
            addNewEducation()
        }

        userInfo().education.forEachIndexed { index, userEducation ->
            val education = Education.fromUserEducation(userEducation)

            educationList.add(
                createEducationItem(index, education)
            )

            overallItemCount++
        }

        updateList()
    }

    /**
     * Returns *true* when there are modifications not yet persisted
     */
    fun hasChanges(): Boolean {
        // Each shown item is converted back with toUserEducation and compared in order with the
        // saved list, so any difference in count or content counts as a change.
        return userInfo().education != educationItems.adapterItems.map { it.pendingEducation.toUserEducation() }
    }

    /**
     * Indicates whether all items are properly populated; every item is checked
     */
    fun isValid(): Boolean {
        var valid = true
        // No early exit: isValid is read on every item, even after one has failed.
        for (item in educationItems.adapterItems) {
            if (!item.isValid) {
                valid = false
            }
        }
        return valid
    }

}
