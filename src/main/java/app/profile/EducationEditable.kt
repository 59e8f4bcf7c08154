package app.profile

/**
 * A view item whose edits can be checked and whose error can be shown.
 */
interface EducationEditable {

    /**
     * Shows or hides the item's error.
     */
    fun showError(show: Boolean)

    /**
     * Set from outside: only such items are checked before saving.
     */
    var isRequired: Boolean

    /**
     * Indicates whether all fields are properly set
     */
    val isValid: Boolean

}
