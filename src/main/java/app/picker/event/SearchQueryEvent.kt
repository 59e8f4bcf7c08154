package app.picker.event

/** The picker's search text, as typed. */
data class SearchQueryEvent(val query: String)

/** An item picked or unpicked in the picker's list. */
data class ItemToggleEvent(val id: Int)
