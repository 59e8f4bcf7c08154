/*
 * Turns filter sub-modules into Filter objects, picking a builder by each module's concrete type
 * and dropping modules of other types. Option-based modules become status, entity-type or entity
 * filters, chosen by the type part of the first option's parsed key. Timeline modules become time
 * range filters. Every builder sets IS_DELETE_FILTER when nothing is selected, and the section
 * view holder skips saved filters carrying that flag.
 */
package app.filter

import app.filterlist.FilterController
import filtering.EntityFilter
import filtering.EntityTypeFilter
import filtering.Filter
import filtering.StatusFilter
import filtering.TimeRangeFilter
import grouped.GroupedInteractor
import nested.NestedModule
import block.BlockModule
import checkbox.CheckboxModule
import submodule.OptionInteractor
import submodule.SubModule
import timerange.TimeRangeInteractor
import timeline.TimelineModule

/**
 * A helper object to map [SubModule]s to [Filter]s.
 */
object FilterMapper {

    /** Builds an entity filter from the checked option keys. */
    private fun buildEntityFilter(
        checkedIds: List<String>,
        viewMode: ViewMode,
    ): EntityFilter {
        // Only the id part of each parsed key is kept, because the caller has already used the
        // type part to choose this builder.
        val entityIds = checkedIds.map { FilterSectionMapper.parseKey(it).first }
        return EntityFilter().apply {
            putValue("entityType", viewMode.entityType)
            putValue("relType", viewMode.relType)
            setSelectedIds(entityIds.toMutableList())
            // An empty selection still yields a filter, which is flagged for deletion instead of
            // being dropped.
            putValue("IS_DELETE_FILTER", entityIds.isEmpty())
        }
    }

    /** Converts a list of status filter keys to status codes or delete status. */
    private fun buildStatusFilter(
        checkedIds: List<String>,
    ): StatusFilter {
        if (checkedIds.isEmpty()) return StatusFilter().apply {
            putValue("IS_DELETE_FILTER", true)
        }
        // The set removes repeated parsed pairs before the ids are taken, so only keys equal in
        // both parts collapse.
        val entityIds = checkedIds.map { FilterSectionMapper.parseKey(it) }.toSet().map { it.first }
        return StatusFilter().apply {
            setSelectedIds(entityIds.toMutableList())
        }
    }

    /**
     * FilterController is read through getSelections instead of an interactor. Any unlisted module
     * type gives null, and toFilters drops it.
     */
    private fun buildFilterFromSubModule(subModule: SubModule): Filter? = when (subModule) {
        is CheckboxModule -> buildSubModuleFilter(subModule.interactor, subModule.getViewMode())
        is FilterController -> buildSubModuleFilter(subModule.getSelections(), subModule.getViewMode())
        is BlockModule -> buildSubModuleFilter(subModule.interactor, subModule.getViewMode())
        is TimelineModule -> buildTimeRangeFilter(subModule.interactor)
        is NestedModule -> buildSelectionFilter(subModule.interactor, subModule.getViewMode())
        else -> null
    }

    private fun buildSubModuleFilter(interactor: OptionInteractor<*>, viewMode: ViewMode): Filter {
        // The type is read from the first option only. With no options or no key it is null, and
        // the else branch builds an entity filter.
        val optionType = interactor.options.firstOrNull()
            ?.option?.optionKey?.let { FilterSectionMapper.parseKey(it).second }
        val checkedIds = interactor.checkedIds
        return when {
            optionType == "ENTITY_STATUS_PARAM_HOLDER" ->
                buildStatusFilter(checkedIds)
            optionType == "ENTITY_TYPE_HOLDER" -> {
                val entityIds = checkedIds.map { FilterSectionMapper.parseKey(it).first }
                EntityTypeFilter().apply {
                    ids.addAll(entityIds)
                    putValue("IS_DELETE_FILTER", entityIds.isEmpty())
                }
            }
            else ->
                buildEntityFilter(checkedIds, viewMode)
        }
    }

    private fun buildSelectionFilter(interactor: GroupedInteractor, viewMode: ViewMode): Filter {
        // Grouped modules have no entity-type branch, so any other or missing type gives an entity
        // filter.
        val isStatus = interactor.options.firstOrNull()
            ?.option?.optionKey?.let { FilterSectionMapper.parseKey(it).second } == "ENTITY_STATUS_PARAM_HOLDER"
        val checkedIds = interactor.checkedIds
        return when {
            isStatus -> buildStatusFilter(checkedIds)
            else -> buildEntityFilter(checkedIds, viewMode)
        }
    }

    private fun buildTimeRangeFilter(interactor: TimeRangeInteractor): Filter {
        val startValue = interactor.startValue
        val endValue = interactor.endValue
        val selectedStartValue = interactor.selectedStartValue
        val selectedEndValue = interactor.selectedEndValue
        // The range is empty only when both pairs match, e.g. start 5, end 5, selected 3 and 3. A
        // difference in either pair keeps it active.
        val emptyFilters = (startValue == endValue) && (selectedStartValue == selectedEndValue)
        return TimeRangeFilter().apply {
            putValue("startTime", startValue)
            putValue("endTime", selectedStartValue)
            putValue("left_pin_value", endValue)
            putValue("right_pin_value", selectedEndValue)
            putValue("IS_DELETE_FILTER", emptyFilters)
        }
    }

    /**
     * Maps a list of [SubModule]s to a list of [Filter]s using various subtypes of [SubModule].
     */
    fun toFilters(subModules: List<SubModule>): List<Filter> =
        subModules.mapNotNull { buildFilterFromSubModule(it) }
}
