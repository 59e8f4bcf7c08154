/*
 * Pager adapter whose page titles and fragments come from ComponentTab items. dispatchEvent
 * forwards an event only to tabs that hold a fragment, not to fragments built from creators.
 */
package app.tabs

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import app.event.EventObject
import app.pager.ItemsPagerAdapter

abstract class ComponentPagerAdapter(private val fragmentManager: FragmentManager) :
    ItemsPagerAdapter<ComponentTab>(fragmentManager) {

    override fun getPageTitle(position: Int): CharSequence =
        itemAt(position).title

    override fun getItem(position: Int): Fragment =
        itemAt(position).resolvedFragment

    open fun dispatchEvent(eventObject: EventObject) =
        items().forEach { it.fragment?.onEvent(eventObject) }
}
