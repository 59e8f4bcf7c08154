package app.profile

/**
 * A view item whose edits can be checked and whose error can be shown.
 */
interface EducationEditable {

    /**
     * Shows or hides the item's error.
     */
    fun setExpanded(expanded: Boolean)

    /**
     * Set from outside: only such items are checked before saving.
     */
    var isDirty: Boolean

    /**
     * Indicates whether all fields are properly set
     */
    val isValid: Boolean

}
