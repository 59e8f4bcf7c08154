/*
 * Keeps a row's binding and the model last bound. bindItem passes the item's model to bind, which
 * subclasses override to fill the binding, calling super so model stays current.
 */
package app.adapter

import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

/**
 * A holder over a layout's binding that shows one model.
 */
abstract class BindingViewHolder<Model, Binding : ViewDataBinding>(val binding: Binding) :
    RecyclerView.ViewHolder(binding.root) {

    var model: Model? = null
        private set

    open fun bind(model: Model) {
        this.model = model
    }

    /** Shows the item's model; the whole row is bound again whatever the payloads. */
    fun bindItem(item: BaseModelItem<out Model, *>, payloads: List<Any>) {
        bind(item.model)
    }
}
