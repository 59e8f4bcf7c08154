/*
 * Collects every item of a list whose status is anything but FINISHED into a new list, in the
 * original order.
 */
package app.streamalarm

import items.ItemList
import items.ListItem

object ActiveItemFilter {

    fun filterUnfinished(list: ItemList): List<ListItem> {
        val activeItems = mutableListOf<ListItem>()

        list.getItems().forEach {
            if (it.getStatus() != ListItem.Status.FINISHED) {
                activeItems.add(it)
            }
        }

        return activeItems
    }
}
