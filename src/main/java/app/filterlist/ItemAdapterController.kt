/*
 * Wraps a FastAdapter ItemAdapter and replaces its contents with one ViewModeItem per selection,
 * keeping the selections' order.
 */
package app.filterlist

import app.filter.FilterOptionSelection
import app.filtermodule.AdapterProvider
import com.mikepenz.fastadapter.adapters.ItemAdapter
import com.mikepenz.fastadapter.diff.FastAdapterDiffUtil

class ItemAdapterController(
    private val adapter: ItemAdapter<ViewModeItem>
) : AdapterProvider {

    /**
     * Provides the adapter that holds the
     * [ViewModeItem]s.
     */
    override fun getAdapter(): ItemAdapter<ViewModeItem> = adapter

    fun submitItems(selections: List<FilterOptionSelection<FilterItem>>) {
        // set diffs the new list against the current items by identifier and equality, so only
        // changed rows update; an empty list clears the adapter.
        FastAdapterDiffUtil.set(getAdapter(), ArrayList<ViewModeItem>().apply {
            selections.forEach {
                add(ViewModeItem(it))
            }
        })
    }

    companion object {
        fun create(): ItemAdapterController {
            return ItemAdapterController(
                adapter = ItemAdapter()
            )
        }
    }
}
