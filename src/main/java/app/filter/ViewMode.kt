/*
 * Turns a widget's filter entry into a ViewMode by reading five strings from it; the view mode
 * string is upper-cased to name a ViewModeType constant, and an unknown name makes valueOf throw
 * IllegalArgumentException.
 */
package app.filter

import common.ViewModeType
import entity.FilterItem

/** How a widget shows one filter: the module [type], which filter it shows, and its [label]. */
data class ViewMode(
    val type: ViewModeType,
    val filterType: String,
    val entityType: String,
    val relType: String,
    val label: String,
) {
    companion object {
        val mapper = ViewModeMapper
    }
}

object ViewModeMapper {
    /** Reads a widget's view mode entry; "viewMode" names a [ViewModeType], e.g. "checkboxes". */
    fun toViewMode(item: FilterItem) = ViewMode(
        type = ViewModeType.valueOf(item.getString("viewMode").uppercase()),
        filterType = item.getString("filterType"),
        entityType = item.getString("entityType"),
        relType = item.getString("relType"),
        label = item.getString("label"),
    )
}
