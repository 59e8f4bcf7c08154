package app.filter

import filtering.Filter
import presentation.ViewAdapter
import submodule.SubModule

/**
 * Holds [SubModule]s and action buttons and prepares
 * filter data to be passed to other widgets.
 */
class FilterListAdapter(
    private val subModules: List<SubModule>,
    private val onFiltersPrepared: (List<Filter>) -> Unit,
) : ViewAdapter<FilterViewHolder>(FilterViewHolder) {

    /** Constructs a list of filters created using different [SubModule]s and passes it on. */
    private fun onApplyClick() {
        // Filters reflect each sub-module's state at the moment of the click.
        val filters = FilterMapper.toFilters(subModules)
        onFiltersPrepared(filters)
    }

    /** Resets all sub-modules. */
    private fun onClearClick() {
        // Clearing only resets the sub-modules. Nothing reaches onFiltersPrepared, so the applied
        // filters stay until apply is pressed.
        subModules.forEach {
            it.reset()
        }
    }

    /** Sets actions to the buttons and passes modules to configure list adapter. */
    override fun bind(v: FilterViewHolder) {
        super.bind(v)
        v.run {
            clearAction = { onClearClick() }
            applyAction = { onApplyClick() }
            bindSubModules(subModules)
        }
    }
}
