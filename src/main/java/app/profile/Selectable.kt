package app.profile

/**
 * An item that can be made editable and reports whether it was edited.
 */
interface Selectable {

    fun setActive(active: Boolean)

    val isEdited: Boolean

}
