/*
 * Builds the add tile as a FastAdapter item carrying the event its tap stands for; its view type
 * is its layout id, item_add_attachment.
 */
package app.feed.poster

import android.view.View
import app.R
import com.mikepenz.fastadapter.FastAdapter
import com.mikepenz.fastadapter.items.AbstractItem

/** What tapping the add tile stands for: adding attachments. */
class AddClickEvent

/** The tile in front of the attachments that adds more. */
class AttachmentListItem(val event: AddClickEvent) : AbstractItem<AttachmentListItem.ViewHolder>() {

    override val type: Int
        get() = R.layout.item_add_attachment

    override val layoutRes: Int
        get() = R.layout.item_add_attachment

    override fun getViewHolder(v: View) = ViewHolder(v)

    class ViewHolder(view: View) : FastAdapter.ViewHolder<AttachmentListItem>(view) {
        // The tile looks the same every time, so binding and unbinding have nothing to do.
        override fun bindView(item: AttachmentListItem, payloads: List<Any>) {}

        override fun unbindView(item: AttachmentListItem) {}
    }
}
