/*
 * Builds the FastAdapter event hooks that carry taps and range changes from filter rows to the
 * sub-modules that own them. createBinders sorts the sub-module list by concrete type, and each
 * type that is present gets its own hook. Each hook's onBind picks one child view, and only from
 * its own view holder type. Its handler then passes the item to every module of that type, in list
 * order. The timeline hook attaches a range-bar listener instead of a click handler, and nested
 * modules get two hooks, one per tappable view.
 */
package app.filter

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import biz.i20.campuzcore.ui.widget.rangebar.CampuzRangeBar
import block.BlockItem
import block.BlockModule
import block.BlockViewHolder
import checkbox.CheckboxItem
import checkbox.CheckboxModule
import checkbox.CheckboxViewHolder
import app.filterlist.FilterController
import app.filterlist.ItemViewHolder
import app.filterlist.ViewModeItem
import com.mikepenz.fastadapter.FastAdapter
import com.mikepenz.fastadapter.listeners.ClickEventHook
import com.mikepenz.fastadapter.listeners.CustomEventHook
import com.mikepenz.fastadapter.listeners.EventHook
import nested.NestedItem
import nested.NestedModule
import nested.NestedViewHolder
import submodule.SubModule
import timeline.TimelineItem
import timeline.TimelineModule
import timeline.TimelineViewHolder

object AdapterFactory {

    /**
     * The result holds the checkbox, block, list and timeline hooks, dropping any that are null,
     * then the nested hooks last; for example, one CheckboxModule plus two NestedModules yields
     * three hooks.
     */
    fun createBinders(subModules: List<SubModule>): List<EventHook<*>> {
        return listOf(
            createCheckboxBinder(subModules),
            createBlockBinder(subModules),
            createListBinder(subModules),
            createTimelineBinder(subModules)
        ).filterNotNull() + createNestedBinders(subModules)
    }

    private fun createCheckboxBinder(subModules: List<SubModule>): ClickEventHook<CheckboxItem>? {
        // filterIsInstance keeps list order, and an empty result gives null, so a type with no
        // modules registers no hook at all.
        val items = subModules.filterIsInstance<CheckboxModule>()
        return if (items.isNotEmpty()) CheckboxItemBinder(items) else null
    }

    private fun createBlockBinder(subModules: List<SubModule>): ClickEventHook<BlockItem>? {
        val items = subModules.filterIsInstance<BlockModule>()
        return if (items.isNotEmpty()) BlockItemBinder(items) else null
    }

    private fun createListBinder(subModules: List<SubModule>): ClickEventHook<ViewModeItem>? {
        val items = subModules.filterIsInstance<FilterController>()
        return if (items.isNotEmpty()) ListItemBinder(items) else null
    }

    /**
     * A list is returned because nested rows have two tappable views, each needing its own hook,
     * or none when no NestedModule is present.
     */
    private fun createNestedBinders(subModules: List<SubModule>): List<ClickEventHook<NestedItem>> {
        val items = subModules.filterIsInstance<NestedModule>()
        return if (items.isNotEmpty()) {
            listOf(
                NestedCheckBoxBinder(items),
                NestedIconBinder(items)
            )
        } else emptyList()
    }

    private fun createTimelineBinder(subModules: List<SubModule>): EventHook<TimelineItem>? {
        val items = subModules.filterIsInstance<TimelineModule>()
        return if (items.isNotEmpty()) TimelineBinder(items) else null
    }

    class CheckboxItemBinder(private val sections: List<CheckboxModule>) : ClickEventHook<CheckboxItem>() {
        override fun onBind(viewHolder: RecyclerView.ViewHolder): View? {
            // Other view holder types give null, so this hook is not attached to them; for
            // checkbox rows the whole row is the tap target.
            return (viewHolder as? CheckboxViewHolder)?.itemView
        }

        override fun onClick(
            v: View,
            position: Int,
            fastAdapter: FastAdapter<CheckboxItem>,
            item: CheckboxItem
        ) {
            // Every checkbox module receives the item, whichever section the row was built from.
            sections.forEach { it.onOptionClicked(item) }
        }
    }

    class BlockItemBinder(private val sections: List<BlockModule>) : ClickEventHook<BlockItem>() {
        override fun onBind(viewHolder: RecyclerView.ViewHolder): View? {
            // Only the block's button is the tap target, so taps elsewhere on a block row reach no
            // module.
            return (viewHolder as? BlockViewHolder)?.button
        }

        override fun onClick(
            v: View,
            position: Int,
            fastAdapter: FastAdapter<BlockItem>,
            item: BlockItem
        ) {
            sections.forEach { it.onOptionClicked(item) }
        }
    }

    class TimelineBinder(private val sections: List<TimelineModule>) : CustomEventHook<TimelineItem>() {
        override fun onBind(viewHolder: RecyclerView.ViewHolder): View? {
            return (viewHolder as? TimelineViewHolder)?.rangeBar
        }

        /**
         * The cast skips any view that is not a CampuzRangeBar, and each range change is forwarded
         * through the companion helper.
         */
        override fun attachEvent(view: View, viewHolder: RecyclerView.ViewHolder) {
            (view as? CampuzRangeBar)?.setOnRangeBarChangeListener { bar, e  ->
                notifyRangeChanged(sections, bar, e)
            }
        }

        companion object {
            private fun notifyRangeChanged(
                timelineModules: List<TimelineModule>,
                bar: CampuzRangeBar,
                e: CampuzRangeBar.RangeValues
            ) {
                // The bar's left and right values go to every timeline module.
                timelineModules.forEach { it.onRangeChanged(e.left, e.right) }
            }
        }
    }

    class ListItemBinder(private val sections: List<FilterController>) : ClickEventHook<ViewModeItem>() {
        override fun onBind(viewHolder: RecyclerView.ViewHolder): View? {
            // Only the checked text view of a list row is the tap target; a tap calls
            // onItemToggled on every FilterController.
            return (viewHolder as? ItemViewHolder)?.checkedText
        }

        override fun onClick(
            v: View,
            position: Int,
            fastAdapter: FastAdapter<ViewModeItem>,
            item: ViewModeItem
        ) {
            sections.forEach { it.onItemToggled(item) }
        }
    }


    class NestedCheckBoxBinder(private val sections: List<NestedModule>) : ClickEventHook<NestedItem>() {
        override fun onBind(viewHolder: RecyclerView.ViewHolder): View? {
            // Shares NestedViewHolder with NestedIconBinder but hooks the checkbox, so checking
            // and expanding stay separate events.
            return (viewHolder as? NestedViewHolder)?.checkBox
        }

        override fun onClick(
            v: View,
            position: Int,
            fastAdapter: FastAdapter<NestedItem>,
            item: NestedItem
        ) {
            sections.forEach { it.onOptionChecked(item) }
        }
    }

    class NestedIconBinder(private val sections: List<NestedModule>) : ClickEventHook<NestedItem>() {
        override fun onBind(viewHolder: RecyclerView.ViewHolder): View? {
            // A tap on the expand icon calls onExpandClicked on every nested module; it does not
            // touch the checked state.
            return (viewHolder as? NestedViewHolder)?.expandIcon
        }

        override fun onClick(
            v: View,
            position: Int,
            fastAdapter: FastAdapter<NestedItem>,
            item: NestedItem
        ) {
            sections.forEach { it.onExpandClicked(item) }
        }
    }

}
