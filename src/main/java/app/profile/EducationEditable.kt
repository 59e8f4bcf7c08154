package app.profile

/**
 * A view item whose edits can be checked and toggled read-only.
 */
interface EducationEditable {

    fun setReadOnly(readOnly: Boolean)

    fun setExpanded(expanded: Boolean)

    /**
     * Indicates that modifications to the view item remain to be persisted
     */
    val isDirty: Boolean

    /**
     * Indicates whether all fields are properly set
     */
    fun isValid(): Boolean

}
