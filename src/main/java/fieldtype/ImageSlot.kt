/*
 * Maps image field config keys to slots; find returns null for an unknown key.
 */
package fieldtype

/** The profile's image fields, by config key, in the order the screen lists them. */
enum class ImageSlot(val key: String, val order: Int) {
    AVATAR("image", 0),
    SMALL_AVATAR("small_image", 0),
    OLD_AVATAR("oldImage", 1);

    companion object {
        fun find(key: String) = values().find { it.key == key }
    }
}
