/*
 * Wraps an entity read as an id, a type, child entities and a private map of named values, which
 * the typed readers only read.
 */
package entity

/** An entity: its [id] and [type], its [children] and its named values. */
open class FilterItem(
    val id: Int = 0,
    val type: String = "",
    val children: List<FilterItem> = listOf(),
    private val values: Map<String, Any?> = mapOf(),
) {
    /**
     * A key stored with a null value counts as missing.
     */
    fun has(key: String): Boolean = values[key] != null

    /** The value as text; "" when missing. */
    fun getString(key: String): String = values[key]?.toString() ?: ""

    /** A number or a numeric text as an Int; 0 when missing. */
    fun getInt(key: String): Int =
        (values[key] as? Number)?.toInt() ?: values[key]?.toString()?.toIntOrNull() ?: 0

    /** The children of the given types, in their order. */
    fun filterByTypes(vararg types: String): List<FilterItem> = children.filter { it.type in types }
}
