/*
 * Subclasses build the view from a context and an optional parent, then wrap that view in a holder
 * of type VH.
 */
package component

import android.content.Context
import android.view.View
import android.view.ViewGroup
import viewholder.BaseViewHolder

/** Inflates a component's view and wraps it in its view holder. */
abstract class ViewHolderFactory<VH : BaseViewHolder> {
    abstract fun createView(ctx: Context, parent: ViewGroup?): View

    abstract fun createViewHolder(v: View): VH
}
