package app.event

/**
 * An event a host passes on to its fragments: a name and what came with it.
 */
open class EventObject(val name: String, val data: Any? = null)
