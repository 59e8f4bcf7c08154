package entity

/**
 * An entity as the lists get it: id, type, named values and the entities linked under it.
 */
class FilterItem(
    val id: Int,
    val type: String,
    private val values: Map<String, Any?> = emptyMap(),
    val children: List<FilterItem> = emptyList()
) {
    fun getString(key: String): String = values[key]?.toString().orEmpty()

    /** The linked entities of the given types, in their order. */
    fun filterByTypes(vararg types: String): List<FilterItem> = children.filter { it.type in types }
}
