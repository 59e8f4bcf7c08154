package app.filter

import android.content.Context
import android.view.View
import android.view.ViewGroup
import filtering.Filter
import manager.FilterManager
import entity.FilterItem
import model.FilterWidget
import model.Widget
import model.getBooleanValue
import section.BaseSectionViewHolder
import section.SectionContainer
import storage.AppStorage
import submodule.SubModule

class FilterSectionViewHolder(obj: Widget<*, *>, parent: SectionContainer) : BaseSectionViewHolder(obj, parent) {

    /** Mapper to transform filter data into a list of [SubModule]. */
    private val filterMapper by lazy {
        FilterSectionMapper(sectionContext)
    }

    /** Manager of the applied filters. */
    private val filterManager = environment.filterManager

    /**
     * Kotlin runs property initializers in declaration order, so filterManager must stay above
     * this line or buildFilters would receive it uninitialized.
     */
    private val adapter: FilterListAdapter = buildFilters(filterManager)

    /** Creates the section view. */
    override fun onCreateView(ctx: Context, parent: ViewGroup?): View {
        return adapter.createViewHolder(ctx, parent).root()
    }

    /** Factory to create the list widget model. */
    companion object FilterFactory {
        fun createFilterModel(filters: List<Filter>, viewModes: List<FilterItem>): FilterWidget =
            FilterWidget().apply {
                setType("filter")
                setFilters(filters.toMutableList())
                setViewModes(viewModes.toMutableList())
            }
    }

    /** Builds the filter widgets. */
    private fun buildFilters(filterManager: FilterManager): FilterListAdapter {
        val model = widgetModel
        val initFilters = model.filters.map { it.duplicate() }
        val initViewModes = model.viewModes.map { ViewMode.mapper.toViewMode(it) }

        // Saved filters flagged for deletion are dropped, so a selection the user cleared is not
        // restored into its module.
        val previousFilters = filterManager.savedFilters().filter {
            !it.getBooleanValue("IS_DELETE_FILTER")
        }

        // Modules follow the order of the view modes. A view mode with no matching filter gets no
        // module, and when several filters match, only the first is used.
        val subModules = initViewModes.mapNotNull { viewMode ->
            val item = initFilters.firstOrNull { it.matchesFilter(viewMode) } ?: return@mapNotNull null
            filterMapper.createModule(previousFilters.firstOrNull { it.matchesFilter(viewMode) }, item, viewMode)
        }

        return FilterListAdapter(
            onFiltersPrepared = ::onFilterPrepared,
            subModules = subModules,
        )
    }

    /**
     * Checks that filter entity type and relationship type, each falling back to the other,
     * match those of [viewMode].
     */
    private fun Filter.matchesEntityAndRelType(viewMode: ViewMode): Boolean {
        val itemEntityType = viewMode.entityType
        val itemRelType = viewMode.relType
        val entityType = stringValue("entityType").takeUnless { it.isNullOrBlank() }
        val relType = stringValue("relType").takeUnless { it.isNullOrBlank() }
        // Each blank value falls back to the other. With entityType "A" and relType blank, both
        // view mode fields must equal "A". When both are blank, both must be "".
        return itemEntityType == (entityType ?: relType ?: "") && itemRelType == (relType ?: entityType ?: "")
    }

    /** Checks if the item corresponds to the particular [viewMode]. */
    private fun Filter.matchesFilter(viewMode: ViewMode) = when (filterType) {
        "filterStatusValues",
        "current_time"
            -> filterType == viewMode.filterType
        "filterEntityType" ->
            filterType == viewMode.filterType && (
                type.isBlank() ||
                    type == viewMode.entityType
                )
        "relationship" ->
            filterType == viewMode.filterType && matchesEntityAndRelType(viewMode)
        else -> false
    }

    /**
     * Handles the preparation of the new filter action to update the filter section
     * data and stores new filters.
     */
    private fun onFilterPrepared(filters: List<Filter>) {
        // All filters are added before applyFilters runs, so it sees the whole set at once.
        filters.forEach {
            filterManager.addFilter(it)
        }
        // Only ids, type and filterType are persisted. Other filter values are not kept here.
        AppStorage.getInstance().saveFilterEntities(
            filters.map { filter ->
                FilterEntity(filter.ids, filter.type, filter.filterType)
            }
        )
        filterManager.applyFilters()
        refresh()
    }
}
