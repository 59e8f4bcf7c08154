/*
 * Keeps the page items in its own list, filled by setItems, and gives their count to
 * FragmentPagerAdapter.
 */
package app.pager

import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter

/**
 * A fragment pager over a list of items; subclasses turn an item into its page.
 * Only the visible page is resumed.
 */
abstract class ItemsPagerAdapter<T>(fragmentManager: FragmentManager) :
    FragmentPagerAdapter(fragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {

    private val items = mutableListOf<T>()

    /**
     * Returns the live list, not a copy; it changes on the next setItems.
     */
    fun items(): List<T> = items

    /**
     * Throws IndexOutOfBoundsException for a position outside the list.
     */
    fun itemAt(position: Int): T = items[position]

    /** Replaces the pages. */
    fun setItems(newItems: List<T>) {
        items.clear()
        items.addAll(newItems)
        notifyDataSetChanged()
    }

    override fun getCount(): Int = items.size
}
