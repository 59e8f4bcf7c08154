package app.filterlist

import app.filter.FilterOptionSelection
import app.filtermodule.AdapterProvider
import i10.a_2
import j10.c_2

class ItemAdapterController(
    private val adapter: a_2<ViewModeItem>
) : AdapterProvider {

    /**
     * Provides the adapter that holds the
     * [ViewModeItem]s.
     */
    override fun getAdapter(): a_2<ViewModeItem> = adapter

    /**
     * Wraps each selection in a new ViewModeItem, keeps their order, and hands the whole list to
     * the adapter at once.
     */
    fun submitItems(selections: List<FilterOptionSelection<FilterItem>>) {
        c_2.a.f(getAdapter(), ArrayList<ViewModeItem>().apply {
            selections.forEach {
                add(ViewModeItem(it))
            }
        })
    }

    companion object {
        fun create(): ItemAdapterController {
            return ItemAdapterController(
                adapter = a_2()
            )
        }
    }
}
