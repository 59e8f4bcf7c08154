package app.state

/**
 * The state of one list item, found by its key.
 */
open class ItemState(val key: String)
