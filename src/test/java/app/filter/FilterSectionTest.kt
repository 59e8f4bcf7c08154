package app.filter

import android.content.Context
import android.graphics.Color
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.view.ContextThemeWrapper
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import app.R
import app.filterlist.FilterController
import checkbox.CheckboxItem
import com.google.gson.Gson
import com.mikepenz.fastadapter.FastAdapter
import common.DividerItem
import entity.FilterItem
import filtering.Filter
import filtering.TimeRangeFilter
import header.HeaderItem
import manager.FilterManager
import model.getBooleanValue
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import section.BaseSectionViewHolder
import section.SectionContainer
import storage.AppStorage
import timeline.TimelineItem

@RunWith(RobolectricTestRunner::class)
class FilterSectionTest {
    private val ctx: Context = ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme)
    private val manager = FilterManager()
    private var refreshes = 0
    private var refreshed: BaseSectionViewHolder? = null
    private val container = object : SectionContainer {
        override val context = ctx
        override val filterManager = manager
        override fun refresh(section: BaseSectionViewHolder) {
            refreshes++
            refreshed = section
        }
    }

    private fun option(id: Int, vararg values: Pair<String, Any>) =
        FilterItem(id, "program", values = mapOf("name" to "P$id", *values))

    private fun viewMode(mode: String, filterType: String) = FilterItem(
        values = mapOf("viewMode" to mode, "filterType" to filterType, "entityType" to "program",
            "relType" to "program", "label" to mode)
    )

    private fun programs() = Filter("relationship").apply {
        putValue("entityType", "program")
        items = listOf(option(1), option(2))
    }

    private fun times() = Filter("current_time").apply {
        putValue("startTime", 10)
        putValue("endTime", 100)
        putValue("timeStep", 10)
    }

    private fun show(filters: List<Filter>, modes: List<FilterItem>): View {
        val widget = FilterSectionViewHolder.createFilterModel(filters, modes)
        return FilterSectionViewHolder(widget, container).onCreateView(ctx, null).apply { lay() }
    }

    private fun View.lay() {
        measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED))
        layout(0, 0, 1000, measuredHeight)
    }

    private fun showProgramsAndTimes() =
        show(listOf(programs(), times()), listOf(viewMode("checkboxes", "relationship"), viewMode("timeline", "current_time")))

    private fun View.list() = findViewById<RecyclerView>(R.id.list)
    private fun View.items() = (list().adapter as FastAdapter<*>).let { a -> (0 until a.itemCount).map { a.getItem(it) } }
    private fun View.click(id: Int) = findViewById<View>(id).performClick()
    private fun saved(type: String) = manager.savedFilters().single { it.filterType == type }

    private fun saveSelection() {
        manager.addFilter(programs().apply { putValue("relType", "program"); setSelectedIds(mutableListOf(2)) })
        manager.addFilter(TimeRangeFilter().apply { putValue("left_pin_value", 30); putValue("right_pin_value", 60) })
    }

    @Test
    fun twoViewModesShowBothModulesWithSavedSelection() {
        saveSelection()
        val items = showProgramsAndTimes().items()

        assertEquals(listOf(HeaderItem::class, CheckboxItem::class, CheckboxItem::class, DividerItem::class,
            HeaderItem::class, TimelineItem::class), items.map { it!!::class })
        assertEquals(listOf(false, true), items.filterIsInstance<CheckboxItem>().map { it.model.isChecked })
        val range = (items.last() as TimelineItem).model
        assertEquals(listOf(10, 100, 30, 60), listOf(range.start, range.end, range.left, range.right))
    }

    @Test
    fun toggledOptionIsAddedSavedAndApplied() {
        val root = showProgramsAndTimes()
        root.list().findViewHolderForAdapterPosition(1)!!.itemView.performClick()
        root.click(R.id.apply_btn)

        val filter = saved("relationship")
        assertEquals(listOf(1), filter.ids)
        assertTrue(filter in manager.appliedFilters)
        val json = ctx.getSharedPreferences(AppStorage.PREFS_NAME, Context.MODE_PRIVATE)
            .getString(AppStorage.KEY_FILTER_ENTITIES, null)
        val entities = Gson().fromJson(json, Array<FilterEntity>::class.java).toList()
        assertTrue(FilterEntity(listOf(1), "", "relationship") in entities)
        assertEquals(1, refreshes)
    }

    @Test
    fun clearResetsAndAnEmptySelectionIsFlaggedForDeletion() {
        saveSelection()
        val root = showProgramsAndTimes()
        root.click(R.id.clear_btn)

        assertEquals(listOf(false, false), root.items().filterIsInstance<CheckboxItem>().map { it.model.isChecked })
        assertEquals(0, refreshes)
        root.click(R.id.apply_btn)
        assertTrue(saved("relationship").getBooleanValue("IS_DELETE_FILTER"))
        assertTrue(saved("current_time").getBooleanValue("IS_DELETE_FILTER"))
        assertTrue(manager.appliedFilters.isEmpty())
        // A cleared selection is not restored.
        assertEquals(listOf(false, false), showProgramsAndTimes().items().filterIsInstance<CheckboxItem>().map { it.model.isChecked })
    }

    @Test
    fun movingTheRangeGivesATimeRangeFilterAndTheRedrawnBarShowsIt() {
        val root = showProgramsAndTimes()
        val bar = root.list().findViewHolderForAdapterPosition(5)!!.itemView
        // The pins lie on a 980px track from 10 to 100; x=337 is the value 40.
        for (action in listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP)) {
            bar.dispatchTouchEvent(MotionEvent.obtain(0, SystemClock.uptimeMillis(), action, 337f, 10f, 0))
        }
        root.click(R.id.apply_btn)

        val filter = saved("current_time")
        assertTrue(filter is TimeRangeFilter)
        assertEquals(listOf(10, 100, 40, 100), listOf("startTime", "endTime", "left_pin_value", "right_pin_value").map { filter.getInt(it) })
        assertTrue(!filter.getBooleanValue("IS_DELETE_FILTER"))
        val redrawn = (refreshed!!.onCreateView(ctx, null).apply { lay() }.items().last() as TimelineItem).model
        assertEquals(listOf(40, 100), listOf(redrawn.left, redrawn.right))
    }

    @Test
    fun everyModuleKindAppliesItsFilter() {
        val kinds = listOf("checkboxes", "block", "list", "nested")
        val root = show(kinds.map { kind ->
            programs().apply {
                putValue("entityType", kind)
                if (kind == "nested") items = listOf(FilterItem(1, "program", listOf(option(11)), mapOf("name" to "P1")))
            }
        }, kinds.map { kind -> FilterItem(values = mapOf("viewMode" to kind, "filterType" to "relationship", "entityType" to kind, "relType" to kind)) })
        fun holder(position: Int) = root.list().findViewHolderForAdapterPosition(position)!!
        // Rows: header, options, divider per module; the tree shows its child once expanded.
        holder(2).itemView.performClick()
        root.lay()
        (holder(6) as block.BlockViewHolder).button.performClick()
        root.lay()
        (holder(9) as app.filterlist.ItemViewHolder).checkedText.performClick()
        root.lay()
        (holder(13) as nested.NestedViewHolder).expandIcon.performClick()
        root.lay()
        (holder(14) as nested.NestedViewHolder).checkBox.performClick()
        root.click(R.id.apply_btn)

        assertEquals(listOf(listOf(2), listOf(2), listOf(1), listOf(11)),
            kinds.map { kind -> manager.savedFilters().single { it.stringValue("entityType") == kind }.ids })
    }

    @Test
    fun badColorHexFallsBackToGrey() {
        val filter = programs().apply {
            items = listOf(option(1, "colorHEX" to "#FF0000"), option(2, "colorHEX" to "not a colour"), option(3))
        }
        val module = FilterSectionMapper(ctx).createModule(null, filter, ViewMode.mapper.toViewMode(viewMode("list", "relationship")))
        val grey = ContextCompat.getColor(ctx, R.color.saas_grey)
        assertEquals(listOf(Color.RED, grey, grey), (module as FilterController).getSelections().options.map { it.option.getBgColor() })
    }

    @Test(expected = IndexOutOfBoundsException::class)
    fun parseKeyWithoutSeparatorThrows() {
        FilterSectionMapper.parseKey("12")
    }
}
