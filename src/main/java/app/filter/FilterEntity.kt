package app.filter

import gz.c_2

/**
 * Defaults allow construction without arguments: an empty id list and empty strings.
 */
data class FilterEntity(
    @c_2("programIds")
    val ids: List<Int> = listOf(),
    @c_2("type")
    val type: String = "",
    @c_2("filterType")
    val filterType: String = "",
)
