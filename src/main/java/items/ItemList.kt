/*
 * Wraps a list of items, each with a fixed upcoming, live or finished status.
 */
package items

/** A list of stream items, in their order. */
class ItemList(private val items: List<ListItem>) {
    fun getItems(): List<ListItem> = items
}

class ListItem(private val status: Status) {
    enum class Status { UPCOMING, LIVE, FINISHED }

    fun getStatus(): Status = status
}
