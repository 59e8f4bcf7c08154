package app.filter

/**
 * Shared interface between filters.
 */
interface FilterOption {
    /** Filter key. */
    val optionKey: String
}
