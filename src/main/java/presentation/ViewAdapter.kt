/*
 * Builds a view holder from the factory's view and binds it before returning it.
 */
package presentation

import android.content.Context
import android.view.ViewGroup
import component.ViewHolderFactory
import viewholder.BaseViewHolder

/** Makes a view holder through [factory] and binds it. */
open class ViewAdapter<VH : BaseViewHolder>(private val factory: ViewHolderFactory<VH>) {

    fun createViewHolder(ctx: Context, parent: ViewGroup?): VH =
        factory.createViewHolder(factory.createView(ctx, parent)).also { bind(it) }

    /**
     * Does nothing here; subclasses override it.
     */
    open fun bind(v: VH) {}
}
