/*
 * Base of models that draw their own list rows: a subclass makes the row view and binds it into a
 * ModelViewHolder, given a partial-change payload and the selection state. The view type hashes
 * the class name, so instances of one class share a type.
 */
package app.models

import android.content.Context
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import app.holders.ModelViewHolder

/**
 * A model that draws itself in a list row: it makes the row's view, fills the row's holder and
 * tells what changed against a newer model. Its class picks the holder.
 */
abstract class ItemModel(val identifier: Long) {

    /** The model's class, named in traces. */
    val descriptor: Class<out ItemModel> get() = javaClass

    /** Rows of one model class share holders. */
    open val viewType: Int get() = descriptor.name.hashCode()

    abstract fun createView(ctx: Context, parent: ViewGroup?): View

    abstract fun bind(ctx: Context, holder: ModelViewHolder, payload: Bundle?, isSelected: Boolean)

    open fun unbind(holder: ModelViewHolder) {}

    /** What differs in [other]; null or an empty Bundle means a full rebind. */
    open fun getChangePayload(other: ItemModel): Bundle? = null
}
