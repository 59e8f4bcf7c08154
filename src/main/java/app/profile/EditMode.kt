/*
 * Maps integer ids to edit modes; an unknown id such as 5 gives EDIT.
 */
package app.profile

enum class EditMode(val id: Int) {
    EDIT(2),
    EDIT_REQUIRED(3);

    companion object {
        fun fromId(type: Int): EditMode =
            EditMode.values().find { it.id == type } ?: EDIT
    }
}
