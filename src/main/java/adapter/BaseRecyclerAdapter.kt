/*
 * Drives a RecyclerView with exactly one row: setData stores the item and notifies position 0, and
 * RecyclerView's create and bind calls are handed to the subclass's createViewHolder and
 * bindViewHolder.
 */
package adapter

import android.content.Context
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView

/**
 * A one-row adapter showing one data item; new data rebinds the row.
 */
abstract class BaseRecyclerAdapter<D, VH : BaseViewHolder> : RecyclerView.Adapter<VH>() {

    var dataItem: D? = null
        private set

    abstract fun createViewHolder(ctx: Context, parent: ViewGroup): VH

    open fun bindViewHolder(view: VH) {}

    open fun setData(data: D) {
        dataItem = data
        notifyItemChanged(0)
    }

    /**
     * The row is counted from the start, so bindViewHolder can run while dataItem is still null.
     */
    override fun getItemCount(): Int = 1

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): VH = createViewHolder(parent.context, parent)

    override fun onBindViewHolder(holder: VH, position: Int) = bindViewHolder(holder)
}

open class BaseViewHolder(val root: View) : RecyclerView.ViewHolder(root)
