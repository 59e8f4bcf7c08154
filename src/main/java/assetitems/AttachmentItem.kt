/*
 * Shows the draft's attachments as FastAdapter rows: each AttachmentItem wraps one
 * AssetLoadProcess, and the two click hooks route taps on a row's cancel and reload buttons to
 * callbacks with that process. The identifier is the process id, so an item rebuilt from a newer
 * state of the same process keeps its identity in the list.
 */
package assetitems

import android.view.View
import android.widget.ImageView
import android.widget.ProgressBar
import androidx.recyclerview.widget.RecyclerView
import app.R
import assetloader.AssetLoadProcess
import com.bumptech.glide.Glide
import com.mikepenz.fastadapter.FastAdapter
import com.mikepenz.fastadapter.items.AbstractItem
import com.mikepenz.fastadapter.listeners.ClickEventHook
import viewext.setVisible

/**
 * One attachment of the post being written: its picture, a progress while it uploads, a reload
 * button when the upload failed, and a cancel button. Equal items show the same upload state.
 */
data class AttachmentItem(val process: AssetLoadProcess) : AbstractItem<AttachmentItem.ViewHolder>() {

    init {
        // identifier is a property of AbstractItem, so it is set here; process id 3 gives 3L.
        identifier = process.id.toLong()
    }

    override val type: Int
        get() = R.layout.item_feed_image

    override val layoutRes: Int
        get() = R.layout.item_feed_image

    override fun getViewHolder(v: View) = ViewHolder(v)

    class ViewHolder(view: View) : FastAdapter.ViewHolder<AttachmentItem>(view) {
        private val image = view.findViewById<ImageView>(R.id.image)
        private val progress = view.findViewById<ProgressBar>(R.id.progress)
        // Public so the click hooks can reach the buttons.
        val cancel: View = view.findViewById(R.id.cancel)
        val reload: View = view.findViewById(R.id.reload)

        override fun bindView(item: AttachmentItem, payloads: List<Any>) {
            // The picture is loaded again on every bind, from the URI, whatever the upload state.
            Glide.with(image).load(item.process.uri).centerCrop().into(image)
            // Progress shows only while LOADING and reload only when FAILED, so a LOADED row shows
            // neither.
            progress.setVisible(item.process.state == AssetLoadProcess.State.LOADING)
            reload.setVisible(item.process.state == AssetLoadProcess.State.FAILED)
        }

        override fun unbindView(item: AttachmentItem) {
            // Cancels the row's pending load and releases its picture when the row is recycled.
            Glide.with(image).clear(image)
        }
    }
}

/** Hands the attachment whose cancel button was tapped to [onCancel]. */
class CancelAdapterItem(private val onCancel: (AssetLoadProcess) -> Unit) : ClickEventHook<AttachmentItem>() {
    /**
     * Null for other holders, so the hook is set only on the cancel buttons of attachment rows.
     */
    override fun onBind(viewHolder: RecyclerView.ViewHolder): View? = (viewHolder as? AttachmentItem.ViewHolder)?.cancel

    override fun onClick(v: View, position: Int, fastAdapter: FastAdapter<AttachmentItem>, item: AttachmentItem) =
        onCancel(item.process)
}

/** Hands the attachment whose reload button was tapped to [onReload]. */
class ReloadAdapterItem(private val onReload: (AssetLoadProcess) -> Unit) : ClickEventHook<AttachmentItem>() {
    override fun onBind(viewHolder: RecyclerView.ViewHolder): View? = (viewHolder as? AttachmentItem.ViewHolder)?.reload

    override fun onClick(v: View, position: Int, fastAdapter: FastAdapter<AttachmentItem>, item: AttachmentItem) =
        onReload(item.process)
}
