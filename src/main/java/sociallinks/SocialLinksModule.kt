/*
 * Keeps a user's social links, checks them and builds the adapters that list them.
 */
package sociallinks

import android.app.Activity
import com.mikepenz.fastadapter.IItem
import com.mikepenz.fastadapter.adapters.ItemAdapter
import com.mikepenz.fastadapter.listeners.EventHook
import model.SocialLink
import widgets.TextRowItem

/** The user's social links, one row each (the network and the address). */
class SocialLinksModule(private val initialLinks: List<SocialLink>, val isEditable: Boolean) {
    /**
     * A mutable copy; initialLinks stays as it came, for isUnchanged.
     */
    val links = initialLinks.toMutableList()

    fun createPresenter(activity: Activity) = Presenter()

    /** Every link has an address. */
    fun isValid() = links.all { it.url.isNotBlank() }

    /**
     * Compares the lists element by element in order, so a reordering counts as a change.
     */
    fun isUnchanged() = links == initialLinks

    inner class Presenter {
        /**
         * Filled once, when the presenter is created, with one "type: url" row per link.
         */
        val linksAdapter = ItemAdapter<IItem<*>>().apply { add(links.map { TextRowItem("${it.type}: ${it.url}") }) }
        val addLinkAdapter = ItemAdapter<IItem<*>>()
        val eventHooks: List<EventHook<IItem<*>>> = emptyList()
    }
}
