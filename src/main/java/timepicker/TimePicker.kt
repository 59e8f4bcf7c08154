/*
 * Picks a time of day for a TextView: bind attaches the view and its tap handler, setValue shows a
 * time, and a tap opens a TimePickerDialog.
 */
package timepicker

import android.app.TimePickerDialog
import android.text.format.DateFormat
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import org.threeten.bp.LocalTime
import org.threeten.bp.format.DateTimeFormatter
import org.threeten.bp.format.FormatStyle

/**
 * Shows a time in its view; a tap opens a time dialog at that time (now when none), and the
 * time picked there goes to onTimePicked.
 */
class TimePicker(
    private val activity: AppCompatActivity,
    private val onTimePicked: (LocalTime) -> Unit
) {
    private var value: LocalTime? = null
    private var view: TimePickerView? = null

    fun bind(view: TimePickerView) {
        this.view = view
        view.text.setOnClickListener { show() }
        showValue()
    }

    fun setValue(time: LocalTime) {
        value = time
        showValue()
    }

    private fun showValue() {
        // Uses the localized short style; with no value the text is empty.
        view?.text?.text = value?.format(DateTimeFormatter.ofLocalizedTime(FormatStyle.SHORT)).orEmpty()
    }

    private fun show() {
        val time = value ?: LocalTime.now()
        // The picked time goes only to onTimePicked; value and the text stay the same until
        // setValue is called.
        TimePickerDialog(activity, { _, hour, minute ->
            onTimePicked(LocalTime.of(hour, minute))
        }, time.hour, time.minute, DateFormat.is24HourFormat(activity)).show()
    }
}

class TimePickerView(val text: TextView) {
    companion object {
        /**
         * Casts the view, so it must be a TextView or a ClassCastException is thrown.
         */
        fun from(v: View): TimePickerView = TimePickerView(v as TextView)
    }
}
