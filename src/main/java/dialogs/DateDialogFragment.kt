/*
 * Builds a date picker dialog from a date passed in its arguments as an epoch day. create stores
 * the date and the callback, and onCreateDialog reads the date back when the dialog is made.
 */
package dialogs

import android.app.DatePickerDialog
import android.app.Dialog
import android.os.Bundle
import androidx.fragment.app.DialogFragment
import org.threeten.bp.LocalDate

/** A date picker dialog that starts at a date and hands the picked date to its listener. */
class DateDialogFragment : DialogFragment() {

    private var onDatePicked: (LocalDate?) -> Unit = {}

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // requireArguments throws when the fragment was made without create, since only create
        // sets the arguments.
        val date = LocalDate.ofEpochDay(requireArguments().getLong(ARG_DATE))
        // DatePickerDialog counts months from 0, LocalDate from 1.
        return DatePickerDialog(requireContext(), { _, year, month, dayOfMonth ->
            onDatePicked(LocalDate.of(year, month + 1, dayOfMonth))
        }, date.year, date.monthValue - 1, date.dayOfMonth)
    }

    companion object {
        private const val ARG_DATE = "date"

        fun create(date: LocalDate, onDatePicked: (LocalDate?) -> Unit) = DateDialogFragment().apply {
            arguments = Bundle().apply { putLong(ARG_DATE, date.toEpochDay()) }
            this.onDatePicked = onDatePicked
        }
    }
}
