/*
 * Keeps at most one filter per slot and publishes a snapshot on applyFilters, so later edits show
 * only at the next apply.
 */
package manager

import filtering.Filter
import model.getBooleanValue

/** The filters chosen on a screen; applying them makes them the ones in force. */
class FilterManager {

    private val filters = mutableListOf<Filter>()

    /** The filters in force since the last [applyFilters], without those flagged for deletion. */
    var appliedFilters: List<Filter> = listOf()
        private set

    /** Adds [filter] in place of an earlier one for the same filter type, type and entity. */
    fun addFilter(filter: Filter) {
        // The slot is the list of four values, nulls included, so two status filters of one type
        // with no entity values replace each other.
        filters.removeAll { it.slot() == filter.slot() }
        filters.add(filter)
    }

    fun savedFilters(): List<Filter> = filters.toList()

    fun applyFilters() {
        appliedFilters = filters.filterNot { it.getBooleanValue("IS_DELETE_FILTER") }
    }

    private fun Filter.slot() = listOf(filterType, type, stringValue("entityType"), stringValue("relType"))
}
