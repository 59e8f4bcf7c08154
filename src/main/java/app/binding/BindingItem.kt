package app.binding

import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import app.adapter.BaseModelItem

/**
 * A model row whose holder is made from the binding of its view.
 */
abstract class BindingItem<Model, VH : RecyclerView.ViewHolder>(model: Model) : BaseModelItem<Model, VH>(model) {

    abstract fun createViewHolder(binding: ViewDataBinding): VH

    /** The view must come from a data-binding layout. */
    override fun getViewHolder(v: View): VH = createViewHolder(DataBindingUtil.bind<ViewDataBinding>(v)!!)
}
