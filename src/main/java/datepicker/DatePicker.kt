/*
 * Keeps a date, shows it in a bound text view and lets a tap pick a new one. bind wires up the
 * view, setValue changes the date, and both redraw through showValue. A picked date goes only to
 * onDatePicked and is not stored here, so the view shows it only once the caller passes it back to
 * setValue.
 */
package datepicker

import android.app.DatePickerDialog
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import org.threeten.bp.LocalDate
import org.threeten.bp.format.DateTimeFormatter
import org.threeten.bp.format.FormatStyle

/**
 * Shows a date in its view; a tap opens a date dialog at that date (today when none), and the
 * date picked there goes to onDatePicked.
 */
class DatePicker(
    private val activity: AppCompatActivity,
    private val onDatePicked: (LocalDate) -> Unit
) {
    private var value: LocalDate? = null
    private var view: DatePickerView? = null

    fun bind(view: DatePickerView) {
        this.view = view
        view.text.setOnClickListener { show() }
        showValue()
    }

    fun setValue(date: LocalDate) {
        value = date
        showValue()
    }

    private fun showValue() {
        // Formats in the device locale's medium style, and gives empty text while no date is set.
        view?.text?.text = value?.format(DateTimeFormatter.ofLocalizedDate(FormatStyle.MEDIUM)).orEmpty()
    }

    private fun show() {
        val date = value ?: LocalDate.now()
        // The dialog counts months from 0.
        DatePickerDialog(activity, { _, year, month, day ->
            onDatePicked(LocalDate.of(year, month + 1, day))
        }, date.year, date.monthValue - 1, date.dayOfMonth).show()
    }
}

class DatePickerView(val text: TextView) {
    companion object {
        fun from(v: View): DatePickerView = DatePickerView(v as TextView)
    }
}
