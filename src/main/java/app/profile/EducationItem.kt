/*
 * List item for editing one education entry of a profile. The year pickers and the title update
 * write straight into the shared pendingEducation object, and populateFields then copies its
 * values into observable string fields that the layout reads. A year pick keeps admission no later
 * than graduation by moving the other year when needed. isValid recomputes three observable error
 * flags from pendingEducation on each read. The identifier comes from the entry's uuid, and
 * equality and hash add pendingEducation to the base item's.
 */
package app.profile

import androidx.databinding.ObservableInt
import app.R
import biz.i20.campuzcore.ui.activity.screen.ScreenActivity
import databinding.EducationItemBinding
import dialogs.Dialogs
import org.threeten.bp.LocalDate

class EducationItem(
    val oOverallItemsCount: ObservableInt,
    val currentItemIndex: Int,
    val pendingEducation: Education,
    val onRemoveClick: (EducationItem) -> Unit,
    private val activity: ScreenActivity?
) : BindingItem<EducationItemBinding>(), EducationEditable {

    private var enabled = false

    private val requiredProperty =
        ObservableBooleanField()

    override var isRequired: Boolean by requiredProperty

    val institutionWrongProperty =
        ObservableBooleanField()

    var institutionWrong: Boolean by institutionWrongProperty

    val yearOfAdmissionWrongProperty =
        ObservableBooleanField()

    var yearOfAdmissionWrong: Boolean by yearOfAdmissionWrongProperty

    val yearOfGraduationWrongProperty =
        ObservableBooleanField()

    var yearOfGraduationWrong: Boolean by yearOfGraduationWrongProperty

    val currentInstitutionTitleProperty =
        ObservableStringField()

    var currentInstitutionTitle: String? by currentInstitutionTitleProperty

    val yearOfAdmissionProperty =
        ObservableStringField()

    var yearOfAdmission: String? by yearOfAdmissionProperty

    val yearOfGraduationProperty =
        ObservableStringField()

    var yearOfGraduation: String? by yearOfGraduationProperty

    init {
        populateFields()
    }

    override val layoutRes: Int = R.layout.item_my_profile_user_education

    /**
     * Based on the uuid's hash, so the identifier stays the same while the entry's years or title
     * change.
     */
    override var identifier: Long = pendingEducation.uuid.hashCode().toLong()

    // Offers the years from 1950 up to maxYear, or up to ten years ahead when no maximum is given.
    private fun showYearPicker(
        currentValue: Int?,
        maxYear: Int?,
        titleRes: Int,
        onSelect: (pickedYear: Int) -> Unit
    ) {
        // The range is inclusive, so index i in this list is year 1950 + i.
        val years = (1950..(maxYear ?: (LocalDate.now().year + 10))).toList()

        val choices = years.map { it.toString() }.toTypedArray()

        // indexOf gives -1 when there is no current value or when it lies outside the offered
        // range.
        val checked = years.indexOf(currentValue ?: -1)

        // The picker needs an activity, and a null activity throws here.
        val ctx = activity!!
        ctx.getString(titleRes).let {
            Dialogs
                .singleChoice(ctx, it, choices, checked) { dialog, which ->
                    onSelect(years[which])
                    dialog.dismiss()
                }
                .show()
        }
    }

    fun pickAdmissionYear() {
        val pending = pendingEducation
        // The maximum is the current year, so an admission year can't be in the future.
        showYearPicker(
            pending.admissionYear,
            LocalDate.now().year,
            R.string.component_my_profile_pick_admission_year
        ) {
            pending.admissionYear = it
            // Picking an admission year later than the stored graduation year moves graduation up
            // to the same year, keeping admission ≤ graduation.
            if (pending.graduationYear != null && pending.graduationYear!! < it) {
                pending.graduationYear = it
            }
            // pendingEducation changed, so the observable fields are refreshed for the layout.
            populateFields()
        }
    }

    fun pickGraduationYear() {
        val pending = pendingEducation
        // No maximum, so graduation may be up to ten years ahead.
        showYearPicker(
            pending.graduationYear,
            null,
            R.string.component_my_profile_pick_graduation_year
        ) {
            pending.graduationYear = it
            // The mirror of the admission rule: an earlier graduation year pulls admission down to
            // match.
            if (pending.admissionYear != null && pending.admissionYear!! > it) {
                pending.admissionYear = it
            }
            populateFields()
        }
    }

    fun updateInstitutionTitle(text: CharSequence) {
        // Writes only pendingEducation, so currentInstitutionTitle keeps its old value until
        // populateFields runs again.
        pendingEducation.education = text.toString()
    }

    // Copies the pending education values into the observable fields.
    private fun populateFields() {
        val pending = pendingEducation
        currentInstitutionTitle = pending.education
        // A missing year becomes a null string, not an empty one.
        yearOfAdmission = pending.admissionYear?.toString()
        yearOfGraduation = pending.graduationYear?.toString()
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is EducationItem) return false
        // The base item's equality must hold first, and then the entries must be equal.
        if (!super.equals(other)) return false

        if (pendingEducation != other.pendingEducation) return false
        return true
    }

    override fun hashCode(): Int {
        var result = super.hashCode()
        result = 31 * result + pendingEducation.hashCode()
        return result
    }

    override fun showError(show: Boolean) {
        this.enabled = show
    }

    override val isValid: Boolean get() {
        // All three flags are reassigned on every read, which clears stale errors and shows every
        // error at once rather than only the first.
        yearOfAdmissionWrong = pendingEducation.admissionYear == null
        yearOfGraduationWrong = pendingEducation.graduationYear == null
        // Null and empty titles both count as wrong, but a title of only spaces passes.
        institutionWrong = pendingEducation.education.isNullOrEmpty()

        return listOf(
            yearOfAdmissionWrong,
            yearOfGraduationWrong,
            institutionWrong
        ).all { !it }
    }
}
