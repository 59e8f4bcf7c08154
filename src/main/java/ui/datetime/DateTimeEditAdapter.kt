/*
 * Edits one LocalDateTime through a date picker and a time picker. Whichever picker fires, its
 * part is merged with the other part of the current value. The result is rebound to both pickers
 * and then passed to onDateTimePickListener.
 */
package ui.datetime

import adapter.BaseRecyclerAdapter
import android.content.Context
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import datepicker.DatePicker
import org.threeten.bp.LocalDate
import org.threeten.bp.LocalDateTime
import org.threeten.bp.LocalTime
import timepicker.TimePicker

class DateTimeEditAdapter(
    private val activity: AppCompatActivity,
    private val onDateTimePickListener: (LocalDateTime) -> Unit
) : BaseRecyclerAdapter<LocalDateTime, DateTimeViewHolder>() {

    private val datePicker = DatePicker(activity, this::onDatePicked)
    private val timePicker = TimePicker(activity, this::onTimePicked)

    private fun onDatePicked(date: LocalDate) {
        // With no current value the time falls back to now, so picking a date on an empty adapter
        // yields that date at the present time.
        val time = dataItem?.toLocalTime() ?: LocalTime.now()
        notifyDataChanged(LocalDateTime.of(date, time))

    }

    private fun onTimePicked(time: LocalTime) {
        // Same fallback for the date: picking a time with no value uses today's date.
        val date = dataItem?.toLocalDate() ?: LocalDate.now()
        notifyDataChanged(LocalDateTime.of(date, time))
    }

    private fun notifyDataChanged(data: LocalDateTime) {
        bindData(data)
        onDateTimePickListener(
            data
        )
    }

    override fun createViewHolder(ctx: Context, parent: ViewGroup): DateTimeViewHolder =
        DateTimeViewHolder.create(ctx, parent)

    override fun bindViewHolder(view: DateTimeViewHolder) {
        super.bindViewHolder(view)
        // Attaches both pickers to the views of the holder just bound.
        datePicker.bind(view.datePickerView)
        timePicker.bind(view.timePickerView)
    }

    fun bindData(data: LocalDateTime) {
        super.setData(data)
        datePicker.setValue(data.toLocalDate())
        timePicker.setValue(data.toLocalTime())
    }

}
