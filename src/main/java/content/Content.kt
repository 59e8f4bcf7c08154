/*
 * ContentEntity answers lookups on its own values and its links by type; ContentObject and
 * MenuItem pair an item with something extra.
 */
package content

import org.threeten.bp.LocalDateTime

/**
 * An entity of the content: type and id, named values, its settings, and the entities linked to it.
 */
class ContentEntity(
    val type: String,
    val id: Int,
    private val values: Map<String, Any?> = emptyMap(),
    val settings: Map<String, Any?> = emptyMap(),
    private val links: List<ContentEntity> = emptyList()
) {
    /**
     * Type and id joined by a colon: type news and id 7 give news:7.
     */
    fun key(): String = "$type:$id"

    /**
     * A missing and a null value both give an empty string; other values use toString.
     */
    fun stringValue(name: String): String = values[name]?.toString().orEmpty()

    fun dateValue(name: String): LocalDateTime? = values[name] as? LocalDateTime

    /**
     * Null when the value is absent or of another type; an id stored as a Long, for example, gives
     * null.
     */
    fun programId(): Int? = values["programId"] as? Int

    /** The linked entities of one type, in link order. */
    fun linked(type: String): List<ContentEntity> = links.filter { it.type == type }

    /** The linked entities of any of the types, in link order. */
    fun linkedOf(vararg types: String): List<ContentEntity> = links.filter { it.type in types }

    fun hasLinked(type: String): Boolean = links.any { it.type == type }
}

/**
 * A content entity as a list shows it, with what its list keeps beside it.
 */
class ContentObject<Content : ContentEntity, Extra>(val content: Content, val extra: Extra? = null)

/**
 * A menu entry: what it shows and what it acts on.
 */
class MenuItem<T>(val title: String, val value: T)
