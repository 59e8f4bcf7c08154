/*
 * Names the drawables every app instance carries, for lookup by name.
 */
package shared

/** The images every app instance has, by their drawable names. */
enum class StandardImage(val imageName: String) {
    AVATAR("standard_avatar"),
    EVENT("standard_event")
}
