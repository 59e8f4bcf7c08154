/*
 * Base for list rows built around a model, whose subclasses give the layout and the holder.
 * createView inflates that layout without attaching it, getViewHolder wraps the view, and bindView
 * and unbindView fill and release the holder. The identifier and the selection flag are kept here
 * for the list.
 */
package app.adapter

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView

/**
 * A list row that wraps a model: it makes its view (from its layout unless overridden) and its
 * holder, binds and unbinds the holder, and tells what changed against a newer row.
 */
abstract class BaseModelItem<Model, VH : RecyclerView.ViewHolder>(val model: Model) {

    /**
     * -1 until setIdentifier is called.
     */
    private var identifier: Long = -1L

    var isSelected: Boolean = false

    abstract fun getLayoutRes(): Int

    abstract fun getViewHolder(v: View): VH

    /** Rows with the same layout share holders unless a subclass says otherwise. */
    open fun getType(): Int = getLayoutRes()

    open fun getIdentifier(): Long = identifier

    open fun setIdentifier(identifier: Long) {
        this.identifier = identifier
    }

    open fun createView(ctx: Context, parent: ViewGroup?): View =
        LayoutInflater.from(ctx).inflate(getLayoutRes(), parent, false)

    open fun bindView(holder: VH, payloads: List<Any>) {
        // Overrides should call super so the row's selected look follows isSelected.
        holder.itemView.isSelected = isSelected
    }

    open fun unbindView(holder: VH) {}

    /** What differs in [other], for a partial rebind; null rebinds the whole row. */
    open fun getChangePayload(other: BaseModelItem<*, *>): Bundle? = null
}
