/*
 * Holds the date and time picker views of one row, found by id in the partial_date_time_picker
 * layout.
 */
package ui.datetime

import adapter.BaseViewHolder
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import app.R
import datepicker.DatePickerView
import timepicker.TimePickerView

class DateTimeViewHolder(
    root: View,
    val datePickerView: DatePickerView,
    val timePickerView: TimePickerView
) : BaseViewHolder(root) {

    companion object {
        fun fromView(v: View): DateTimeViewHolder {
            // The given view must contain both the date and the time ids.
            val datePickerView = DatePickerView.from(v.findViewById(R.id.date))
            val timePickerView = TimePickerView.from(v.findViewById(R.id.time))
            return DateTimeViewHolder(v, datePickerView, timePickerView)
        }

        fun create(ctx: Context, parent: ViewGroup): DateTimeViewHolder {
            val v =
                LayoutInflater.from(ctx).inflate(R.layout.partial_date_time_picker, parent, false)
            return fromView(v)
        }
    }

}
