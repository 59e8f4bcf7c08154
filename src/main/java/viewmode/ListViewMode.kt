package viewmode

/**
 * How a list lays out its rows.
 */
interface ListViewMode

/** One column. */
open class DefaultListViewMode : ListViewMode

/** Two staggered columns; group titles span both. */
class StaggeredListViewMode : ListViewMode
