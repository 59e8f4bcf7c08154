package app.rxview

import android.view.MotionEvent
import android.view.View
import org.robolectric.RuntimeEnvironment
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ViewEventsTest {
    private val view = View(RuntimeEnvironment.getApplication())

    @Test
    fun clicksReachTheSubscriberUntilDisposed() {
        val clicks = view.clicks().test()
        view.performClick()
        clicks.dispose()
        view.performClick()
        clicks.assertValueCount(1)
    }

    @Test
    fun touchesReachTheSubscriberUntilDisposed() {
        val touch = MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 1f, 1f, 0)
        val touches = view.touches().test()
        view.dispatchTouchEvent(touch)
        touches.dispose()
        view.dispatchTouchEvent(touch)
        touches.assertValue(touch)
    }
}
