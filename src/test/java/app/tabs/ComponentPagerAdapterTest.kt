package app.tabs

import androidx.fragment.app.FragmentActivity
import app.base.BaseFragment
import app.event.EventObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ComponentPagerAdapterTest {
    class Page : BaseFragment() {
        val events = mutableListOf<EventObject>()
        override fun onEvent(eventObject: EventObject) {
            events += eventObject
        }
    }

    @Test
    fun pagesComeFromFragmentOrCreatorAndOnlyStoredOnesHearEvents() {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val stored = Page()
        val created = Page()
        val adapter = object : ComponentPagerAdapter(activity.supportFragmentManager) {}
        adapter.setItems(listOf(ComponentTab(1, "Stored", stored), ComponentTab(2, "Made", fragmentCreator = { created }), ComponentTab(3, "None")))

        assertEquals("Made", adapter.getPageTitle(1))
        assertSame(stored, adapter.getItem(0))
        assertSame(created, adapter.getItem(1))
        val event = EventObject("refresh")
        adapter.dispatchEvent(event)
        assertEquals(listOf(event), stored.events)
        assertEquals(emptyList<EventObject>(), created.events)
        assertThrows(RuntimeException::class.java) { adapter.getItem(2) }
    }
}
