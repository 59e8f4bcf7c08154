/*
 * Joins BaseModelItem to BindingViewHolder: getViewHolder binds the inflated view and lets the
 * subclass wrap the binding in its holder, and bindView sets the selected state through super
 * before the holder shows the model.
 */
package app.binding

import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import app.adapter.BaseModelItem
import app.adapter.BindingViewHolder

/**
 * A model row whose holder is made from the binding of its view.
 */
abstract class BindingItem<Model, VH : BindingViewHolder<Model, *>>(model: Model) : BaseModelItem<Model, VH>(model) {

    abstract fun createViewHolder(binding: ViewDataBinding): VH

    /** The view must come from a data-binding layout. */
    override fun getViewHolder(v: View): VH = createViewHolder(DataBindingUtil.bind<ViewDataBinding>(v)!!)

    override fun bindView(holder: VH, payloads: List<Any>) {
        super.bindView(holder, payloads)
        holder.bindItem(this, payloads)
    }
}
