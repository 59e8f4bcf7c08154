/*
 * List item that shows a formatted date and opens a date dialog when its row is tapped.
 * selectedDate holds the working value, and dateListener writes it and refreshes dateSummary,
 * which the layout shows. A pick in the dialog goes through onDatePicked, which updates this state
 * and then reports the date to onDateChanged. The initial date fills the summary without calling
 * onDateChanged.
 */
package app.profile

import androidx.appcompat.app.AppCompatActivity
import app.R
import databinding.ItemMyProfileDateBinding
import dialogs.DateDialogFragment
import extensions.appContext
import org.threeten.bp.LocalDate
import org.threeten.bp.format.DateTimeFormatter
import observable.ObservableText

class DatePickerItem(
    val title: String,
    private val initialDate: LocalDate?,
    private val onDateChanged: (LocalDate?) -> Unit,
    private val currentActivity: AppCompatActivity
) : BindingItem<ItemMyProfileDateBinding>(), Selectable, EducationEditable {

    companion object {

        /**
         * Built once from a string resource through appContext, so the application context must
         * exist before this class is first used.
         */
        private val dateFormat: DateTimeFormatter = DateTimeFormatter.ofPattern(appContext().getString(R.string.component_my_profile_date_format))
        fun getDateFormat(): DateTimeFormatter = dateFormat

    }

    /**
     * Seeds the dialog only when no date is chosen: today's date minus 18 years, fixed when the
     * item is created.
     */
    private val defaultDate: LocalDate = LocalDate.now().minusYears(18)

    val wrongState: ObservableBooleanField = ObservableBooleanField(false)
    private var wrong by wrongState
    private val editableState: ObservableBooleanField = ObservableBooleanField(false)
    private var editable by editableState
    override var isRequired: Boolean = false

    override fun setActive(active: Boolean) {
        editable = active
    }

    override fun showError(wrong: Boolean) {
        this.wrong = wrong
    }

    private var selectedDate: LocalDate? = initialDate
    val dateSummary = ObservableText()

    /**
     * A null date clears the summary to an empty string.
     */
    val dateListener: (LocalDate?) -> Unit = {
        selectedDate = it
        dateSummary.set(it?.let { selectedDate -> getDateFormat().format(selectedDate) } ?: "")
    }

    init {
        initialDate?.let { dateListener(it) }
    }

    private val layoutId = R.layout.item_my_profile_date

    /**
     * LocalDate compares by value, so picking the initial date again counts as not edited.
     */
    override val isEdited: Boolean
        get() = selectedDate != initialDate

    override val isValid: Boolean
        get() = selectedDate != null

    override val layoutRes: Int
        get() = layoutId

    override fun bind(holder: BindingViewHolder<ItemMyProfileDateBinding>, payloads: List<Any>) {
        super.bind(holder, payloads)
        holder.binding.root.setOnClickListener { openDatePicker() }
    }

    private fun onDatePicked(date: LocalDate?) {
        selectedDate = date
        dateListener(selectedDate)
        onDateChanged(selectedDate)
    }

    fun openDatePicker() {
        (selectedDate ?: defaultDate).let { DateDialogFragment.create(it, ::onDatePicked).show(this@DatePickerItem.currentActivity.supportFragmentManager, null) }
    }
}
