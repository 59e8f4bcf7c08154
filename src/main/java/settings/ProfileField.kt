/*
 * Models one profile field config whose flags come from the strings in values.
 */
package settings

/**
 * One field of the profile config: its key, its size (for images), its custom name (value) and its
 * kinds (values), which say whether it is shown, read-only or a list. The edit screen applies the
 * read-only flag as the row's required mark (checked on save).
 */
class ProfileField(val key: String, var size: String, val value: String?) {
    /**
     * Starts empty, so a new field is neither enabled nor read-only.
     */
    val values: MutableList<String> = mutableListOf()

    /**
     * Values ["enabled", "list"] give isEnabled true and isReadOnly false.
     */
    val isEnabled get() = Kind.ENABLED.value in values

    val isReadOnly get() = Kind.READ_ONLY.value in values

    enum class Kind(val value: String) {
        ENABLED("enabled"),
        READ_ONLY("readOnly"),
        LIST("list")
    }
}
