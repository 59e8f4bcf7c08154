/*
 * Turns an OptionModel into a list item on the option layout, binding the inflated view through
 * data binding and leaving drawing to OptionViewHolder. Its identifier starts as the option's id
 * and can be replaced.
 */
package app.options

import android.os.Bundle
import android.view.View

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding

import app.R
import app.adapter.BaseModelItem
import app.databinding.OptionItemBinding

class OptionItem(model: OptionModel) : BaseModelItem<OptionModel, OptionViewHolder>(model) {

    private val layoutId: Int = R.layout.option_item
    private var itemId: Long = model.option.id

    override fun getLayoutRes(): Int = layoutId

    override fun getViewHolder(v: View): OptionViewHolder {
        // Throws if the view carries no data binding.
        val binding = DataBindingUtil.bind<ViewDataBinding>(v)!!
        binding as OptionItemBinding
        return OptionViewHolder(binding)
    }

    override fun getChangePayload(other: BaseModelItem<*, *>): Bundle? =
        Bundle().apply { putString("title", (other as OptionItem).model.option.title) }

    override fun bindView(holder: OptionViewHolder, payloads: List<Any>) {
        super.bindView(holder, payloads)
        holder.bindItem(this, payloads)
    }

    override fun equals(other: Any?): Boolean = other is OptionItem && other.model == model

    override fun setIdentifier(identifier: Long) {
        itemId = identifier
    }

    override fun getIdentifier(): Long = itemId
}
