/*
 * Defines a filter that holds its options, the ids chosen among them and free named values. Four
 * subclasses differ only in the filterType they pass up.
 */
package filtering

import entity.FilterItem

/**
 * A filter of one [filterType]: its [items] (the options), the chosen [ids] ([selectedIds] is
 * the same list) and named values.
 */
open class Filter(val filterType: String) {

    var type: String = ""

    var ids: MutableList<Int> = mutableListOf()

    val selectedIds: List<Int> get() = ids

    var items: List<FilterItem> = listOf()

    private val values = mutableMapOf<String, Any?>()

    /**
     * Keeps the caller's list itself, so later edits to that list change ids.
     */
    fun setSelectedIds(selectedIds: MutableList<Int>) {
        ids = selectedIds
    }

    fun putValue(key: String, value: Any?) {
        values[key] = value
    }

    fun value(key: String): Any? = values[key]

    fun stringValue(key: String): String? = values[key]?.toString()

    /** A number or a numeric text as an Int; 0 when missing. */
    fun getInt(key: String): Int =
        (values[key] as? Number)?.toInt() ?: values[key]?.toString()?.toIntOrNull() ?: 0

    /** A copy of the same type, with its own id list and values. */
    fun duplicate(): Filter = Filter(filterType).also {
        it.type = type
        // The copy gets its own id list and value map but shares items; it is a plain Filter, so
        // subclass checks fail on it.
        it.ids = ids.toMutableList()
        it.items = items
        it.values.putAll(values)
    }
}

class EntityFilter : Filter("relationship")

class EntityTypeFilter : Filter("filterEntityType")

class StatusFilter : Filter("filterStatusValues")

class TimeRangeFilter : Filter("current_time")
