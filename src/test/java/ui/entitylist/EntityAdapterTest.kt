package ui.entitylist

import android.content.Context
import android.widget.FrameLayout
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import org.robolectric.RuntimeEnvironment
import component.ParentComponent
import entity.FilterItem
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import viewmode.StaggeredListViewMode

@RunWith(RobolectricTestRunner::class)
class EntityAdapterTest {
    private val ctx = RuntimeEnvironment.getApplication()
    private val parent = object : ParentComponent {}
    private val entity = FilterItem(1, "program", children = listOf(
        FilterItem(2, "place", values = mapOf("name" to "Hall A")),
        FilterItem(3, "event", values = mapOf("name" to "Talk")),
        FilterItem(4, "place", values = mapOf("name" to "Hall B"))
    ))

    private fun texts(holder: ListEntityViewHolder): List<String> {
        holder.recycler.layout(0, 0, 400, 2000)
        return (0 until holder.recycler.childCount).map { (holder.recycler.getChildAt(it) as TextView).text.toString() }
    }

    @Test
    fun placeAdapterShowsOnlyPlacesInOneColumn() {
        val adapter = PlaceEntityAdapter(parent)
        val holder = adapter.createViewHolder(ctx, FrameLayout(ctx))
        adapter.addPlace(entity)
        assertTrue(holder.recycler.layoutManager is LinearLayoutManager)
        assertEquals(listOf("Hall A", "Hall B"), texts(holder))
    }

    @Test
    fun groupedAdapterGroupsByTypeInTwoColumns() {
        val adapter = GroupedEntityAdapter(parent, listViewMode = StaggeredListViewMode())
        val holder = adapter.createViewHolder(ctx, FrameLayout(ctx))
        adapter.setDataForTypes(entity, "place", "event")
        assertEquals(2, (holder.recycler.layoutManager as StaggeredGridLayoutManager).spanCount)
        assertEquals(listOf("place", "Hall A", "Hall B", "event", "Talk"), texts(holder))
    }
}
