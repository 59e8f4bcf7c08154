package model

import entity.FilterItem
import filtering.Filter

/** A widget of a screen section: its [type], its filters and its view modes. */
open class Widget<F : Filter, V : FilterItem> {

    private var type = ""

    private var filterList: List<F> = listOf()

    private var viewModeList: List<V> = listOf()

    val filters: List<F> get() = filterList

    val viewModes: List<V> get() = viewModeList

    fun getType() = type

    fun setType(type: String) {
        this.type = type
    }

    fun setFilters(filters: MutableList<F>) {
        filterList = filters
    }

    fun setViewModes(viewModes: MutableList<V>) {
        viewModeList = viewModes
    }
}

class FilterWidget : Widget<Filter, FilterItem>()

/** A value stored as true; false when missing. */
fun Filter.getBooleanValue(key: String): Boolean = value(key) == true
