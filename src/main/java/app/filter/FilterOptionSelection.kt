package app.filter

/**
 * Selection state of a filter option.
 * @param option specific data model of the filter.
 * @param isChecked selection flag.
 */
data class FilterOptionSelection<Model : FilterOption>(
    val option: Model,
    var isChecked: Boolean,
)
