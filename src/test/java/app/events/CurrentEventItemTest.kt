package app.events

import app.current.CurrentEvent
import app.databinding.ItemCurrentEventBinding
import app.event.Event
import io.reactivex.disposables.CompositeDisposable
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class CurrentEventItemTest {
    @Test
    fun holdersComeFromTheLayoutBindingAndShareTheDisposables() {
        val disposables = CompositeDisposable()
        val current = CurrentEvent("event:5", Event(5, "Keynote"))
        val item = CurrentEventItem(current, disposables)
        val view = item.createView(RuntimeEnvironment.getApplication(), null)
        val holder = item.getViewHolder(view)
        assertTrue(holder.binding is ItemCurrentEventBinding)
        assertSame(disposables, CurrentEventItem(current, disposables).getViewHolder(view).compositeDisposable)
        assertEquals("event:5", CurrentEventState(current).key)
    }

    @Test
    fun boundRowsShowTheirEvents() {
        val events = listOf(Event(5, "Keynote"), Event(6, "Panel"))
        val holders = events.map { event ->
            val item = CurrentEventItem(CurrentEvent("event:${event.id}", event), CompositeDisposable())
            item.getViewHolder(item.createView(RuntimeEnvironment.getApplication(), null)).also { item.bindView(it, emptyList()) }
        }
        assertEquals(events, holders.map { it.model })
    }
}
