/*
 * Groups entities under titles; the default grouper titles each group with the entity type and
 * keeps first-seen order.
 */
package grouping

import entity.FilterItem

/**
 * Splits entities into titled groups, in the order the groups first appear.
 */
interface Grouper {
    fun group(items: List<FilterItem>): Map<String, List<FilterItem>>
}

/** One group per entity type. */
class DefaultGrouper : Grouper {
    override fun group(items: List<FilterItem>): Map<String, List<FilterItem>> = items.groupBy { it.type }
}
