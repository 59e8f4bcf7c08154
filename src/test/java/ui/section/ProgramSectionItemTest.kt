/*
 * Robolectric tests that wrap a section entity in a ProgramSectionItem, create and bind its view
 * holder, then check the joined place names, the arrow, the time icon and the menu. Helpers build
 * place and event entities, and bind returns the item together with its list-section binding.
 */
package ui.section

import android.view.View
import content.ContentEntity
import content.ContentObject
import databinding.ComponentListSectionBinding
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import schedule.ScheduleMode
import screen.ViewMode

@RunWith(RobolectricTestRunner::class)
class ProgramSectionItemTest {
    private val ctx = RuntimeEnvironment.getApplication()
    private fun place(id: Int, name: String) = ContentEntity("place", id, mapOf("name" to name))
    private fun event(id: Int, vararg links: ContentEntity) = ContentEntity("event", id, links = links.toList())
    /**
     * An anonymous ViewMode that is not a ScheduleMode: the arrow shows in it, but it is gone
     * under ScheduleMode.
     */
    private val list = object : ViewMode {}

    private fun bind(section: ContentEntity, mode: ViewMode): Pair<ProgramSectionItem, ComponentListSectionBinding> {
        val item = ProgramSectionItem(ContentObject<ContentEntity, Unit>(section), mode)
        val holder = item.createViewHolder(ctx, null)
        // The holder from createViewHolder is bound before its binding is read, so the assertions
        // see bound values.
        item.bindView(ctx, holder, null, false)
        return item to holder.binding() as ComponentListSectionBinding
    }

    @Test
    fun withoutOwnPlacesTheLinkedEventsPlacesAreJoined() {
        // The expected text takes one name per event that has a place: event 4 adds nothing, and
        // event 5 adds only its first place, Hall B.
        val section = ContentEntity("section", 1, links = listOf(event(2, place(3, "Hall A")), event(4), event(5, place(6, "Hall B"), place(7, "Hall C"))))
        val (item, binding) = bind(section, list)
        assertEquals("Hall A | Hall B", binding.places.text.toString())
        assertEquals(View.VISIBLE, binding.arrow.visibility)
        assertNotNull(binding.arrow.drawable)
        assertNotNull(binding.time.compoundDrawablesRelative[0])
        assertNotNull(item.createMenu())

        assertEquals(View.GONE, bind(section, ScheduleMode()).second.arrow.visibility)
    }

    @Test
    fun ownPlacesWinAndASectionWithoutEventsHasNoMenu() {
        // The blank place " " is expected to be left out. With no linked events, the arrow is gone
        // and there is no menu.
        val section = ContentEntity("section", 1, links = listOf(place(3, "Atrium"), place(4, " ")))
        val (item, binding) = bind(section, list)
        assertEquals("Atrium", binding.places.text.toString())
        assertEquals(View.GONE, binding.arrow.visibility)
        assertNull(item.createMenu())
    }
}
