/*
 * Forwards taps on an attachment list's add tile to onAdd by hooking each AttachmentListItem
 * holder's root view.
 */
package posteritems

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import app.feed.poster.AttachmentListItem
import com.mikepenz.fastadapter.FastAdapter
import com.mikepenz.fastadapter.listeners.ClickEventHook

/** Calls [onAdd] when the poster's add tile is tapped. */
class AddAdapterItem(private val onAdd: () -> Unit) : ClickEventHook<AttachmentListItem>() {
    /**
     * Other holder types return null and get no click.
     */
    override fun onBind(viewHolder: RecyclerView.ViewHolder): View? =
        (viewHolder as? AttachmentListItem.ViewHolder)?.itemView

    /**
     * Every tap calls onAdd once, whatever the item.
     */
    override fun onClick(v: View, position: Int, fastAdapter: FastAdapter<AttachmentListItem>, item: AttachmentListItem) =
        onAdd()
}
