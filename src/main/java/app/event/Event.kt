package app.event

/**
 * An event of a program.
 */
data class Event(val id: Long, val title: String)
