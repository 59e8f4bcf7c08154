package ui.datetime

import android.app.DatePickerDialog
import android.content.DialogInterface
import android.widget.FrameLayout
import androidx.appcompat.app.AppCompatActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog
import org.threeten.bp.LocalDateTime

@RunWith(RobolectricTestRunner::class)
class DateTimeEditAdapterTest {
    @Test
    fun pickingADateKeepsTheTimeAndThePickerShowsItBeforeTheListenerHears() {
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        var picked: LocalDateTime? = null
        lateinit var holder: DateTimeViewHolder
        var shown = ""
        val adapter = DateTimeEditAdapter(activity) {
            picked = it
            shown = holder.datePickerView.text.text.toString()
        }
        holder = adapter.onCreateViewHolder(FrameLayout(activity), 0)
        adapter.onBindViewHolder(holder, 0)
        adapter.bindData(LocalDateTime.of(2020, 1, 2, 10, 30))
        val dateBefore = holder.datePickerView.text.text.toString()

        holder.datePickerView.text.performClick()
        val dateDialog = ShadowDialog.getLatestDialog() as DatePickerDialog
        dateDialog.updateDate(2021, 4, 5)
        dateDialog.onClick(dateDialog, DialogInterface.BUTTON_POSITIVE)
        assertEquals(LocalDateTime.of(2021, 5, 5, 10, 30), picked)
        assertEquals(holder.datePickerView.text.text.toString(), shown)
        assert(shown != dateBefore)
    }
}
