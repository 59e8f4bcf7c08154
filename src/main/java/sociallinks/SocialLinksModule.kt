package sociallinks

import android.app.Activity
import com.mikepenz.fastadapter.IItem
import com.mikepenz.fastadapter.adapters.ItemAdapter
import com.mikepenz.fastadapter.listeners.EventHook
import model.SocialLink
import widgets.TextRowItem

/** The user's social links: shown as rows, and sent back with the profile. */
class SocialLinksModule(private val links: List<SocialLink>, val isEditable: Boolean) {
    val state = State(links.map(::Link).toMutableList())

    fun createPresenter(activity: Activity) = Presenter()

    fun isValid() = state.links.all { it.link.toString().isNotBlank() }

    fun isUnchanged() = state.links.map { it.link } == links

    class State(val links: MutableList<Link>)

    class Link(val link: SocialLink) {
        fun toRequest() = link
    }

    inner class Presenter {
        val linksAdapter = ItemAdapter<IItem<*>>().apply { add(state.links.map { TextRowItem(it.link.toString()) }) }
        val addLinkAdapter = ItemAdapter<IItem<*>>()
        val eventHooks: List<EventHook<IItem<*>>> = emptyList()
    }
}
