package app.profile

/**
 * An item that can be marked selected and report it.
 */
interface Selectable {

    fun setSelected(selected: Boolean)

    val isSelected: Boolean

}
