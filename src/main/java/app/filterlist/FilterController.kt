package app.filterlist

import app.filter.FilterOptionSelection
import app.filter.ViewMode
import submodule.OptionInteractor
import submodule.SubModule

class FilterController(
    private val viewMode: ViewMode,
    private val title: String?,
    selections: List<FilterOptionSelection<FilterItem>>
) : SubModule {

    private val selectionController = OptionInteractor(selections)

    /**
     * Responsibility: Display items to the screen.
     */
    private val adapter: ItemAdapterController = ItemAdapterController.create()

    /**
     * Properties initialize in source order. This block must stay below adapter, or refreshItems
     * runs before adapter is set.
     */
    init {
        refreshItems()
    }

    // Submits copies of the current selections to the adapter.
    private fun refreshItems() {
        // Submits copies, so adapter items never hold the selection objects that
        // selectionController changes.
        adapter.submitItems(selectionController.options.map {
            it.copy()
        })
    }

    override fun reset() {
        selectionController.reset()
        refreshItems()
    }

    override fun getViewMode(): ViewMode = viewMode

    fun getSelections() = selectionController

    override fun getAdapterController(): ItemAdapterController = adapter

    fun onItemToggled(item: ViewModeItem) {
        val changed = selectionController.toggle(item.model.option.optionKey)

        // The adapter is resubmitted only when toggle reports a change.
        if (changed) {
            refreshItems()
        }
    }

    override fun getTitle(): String? {
        return title
    }
}
