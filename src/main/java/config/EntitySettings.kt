package config

import content.ContentEntity

/**
 * The per-entity switches set in the content.
 */
object EntitySettings {
    /** False when the entity does not set it. */
    fun getBoolean(entity: ContentEntity, name: String): Boolean = entity.settings[name] as? Boolean ?: false
}
