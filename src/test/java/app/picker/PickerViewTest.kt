package app.picker

import android.app.Activity
import android.view.LayoutInflater
import android.widget.Button
import android.widget.EditText
import app.R
import app.picker.event.ItemToggleEvent
import app.picker.event.SearchQueryEvent
import app.picker.model.PickerEventBus
import app.track.Trackable
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class PickerViewTest {
    private val tracked = CompositeDisposable()
    private val trackable = object : Trackable {
        override fun Disposable.addTo() {
            tracked.add(this)
        }
    }

    @Test
    fun searchGoesOnTheBusAndReadyReportsCurrentSelection() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        var reported: Set<Int>? = null
        val picker = PickerView(activity, trackable, setOf(1, 2)) { reported = it }
        val view = picker.createView(LayoutInflater.from(activity), null)
        val bus = PickerView::class.java.getDeclaredField("eventBus")
            .apply { isAccessible = true }.get(picker) as PickerEventBus
        val queries = bus.events(SearchQueryEvent::class.java).map { it.query }.test()

        view.findViewById<EditText>(R.id.search).setText("math")
        bus.post(ItemToggleEvent(1))
        bus.post(ItemToggleEvent(3))
        view.findViewById<Button>(R.id.ready).performClick()

        queries.assertValues("math")
        assertEquals(setOf(2, 3), reported)
    }
}
