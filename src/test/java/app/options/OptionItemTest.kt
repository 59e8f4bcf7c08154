package app.options

import android.app.Activity
import android.os.Looper
import android.view.MotionEvent
import android.view.View
import android.widget.Button
import app.option.Option
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class OptionItemTest {
    private var runs = 0

    private fun button(title: String, enabled: Boolean): Button {
        val option = Option(1, title, android.R.drawable.ic_menu_add, android.R.color.black, android.R.color.white, enabled) { runs++ }
        val item = OptionItem(OptionModel(option, 2))
        val holder = item.getViewHolder(item.createView(RuntimeEnvironment.getApplication(), null))
        item.bindView(holder, emptyList())
        return holder.binding.optionButton
    }

    private fun tap(v: View) {
        Robolectric.buildActivity(Activity::class.java).setup().get().setContentView(v.rootView)
        shadowOf(Looper.getMainLooper()).idle()
        v.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 1f, 1f, 0))
        v.dispatchTouchEvent(MotionEvent.obtain(0, 10, MotionEvent.ACTION_UP, 1f, 1f, 0))
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun oneWordTitleIsTrimmedToOneLineWithTheIconAbove() {
        val one = button("  Share ", true)
        assertEquals("Share", one.text.toString())
        assertEquals(1, one.maxLines)
        assertNotNull(one.compoundDrawables[1])
        assertEquals(2, button("Log in", true).maxLines)
    }

    @Test
    fun onlyAnEnabledOptionRunsItsActionOnClick() {
        tap(button("Share", true))
        assertEquals(1, runs)
        tap(button("Share", false))
        assertEquals(1, runs)
    }
}
