/*
 * Base for FastAdapter list items backed by data binding: getViewHolder wraps the view's binding
 * in a BindingViewHolder, and bindView runs the library's own binding before bind sets the item as
 * the layout's model variable.
 */
package app.profile

import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import app.BR
import com.mikepenz.fastadapter.items.AbstractItem

abstract class BindingItem<Binding : ViewDataBinding> : AbstractItem<BindingViewHolder<Binding>>() {

    open fun bind(holder: BindingViewHolder<Binding>, payloads: List<Any>) {
        holder.binding.setVariable(BR.model, this)
    }

    override fun bindView(
        viewHolder: BindingViewHolder<Binding>,
        payloads: List<Any>
    ) {
        super.bindView(viewHolder, payloads)
        bind(viewHolder, payloads)
    }

    open fun createViewHolder(v: View): BindingViewHolder<Binding> = BindingViewHolder<Binding>(DataBindingUtil.bind<ViewDataBinding>(v) as Binding)

    override fun getViewHolder(v: View): BindingViewHolder<Binding> = createViewHolder(v)

    /**
     * Using the layout resource as the view type means items that share a layout also share a view
     * type.
     */
    override val type: Int get() = layoutRes

}
