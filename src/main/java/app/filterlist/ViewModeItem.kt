package app.filterlist

import android.content.res.ColorStateList
import android.view.View
import android.widget.CheckedTextView
import androidx.annotation.LayoutRes
import app.R
import app.filter.FilterOptionSelection
import androidx.core.view.ViewCompat
import com.mikepenz.fastadapter.items.ModelAbstractItem

class ViewModeItem(model: FilterOptionSelection<FilterItem>) :
    ModelAbstractItem<FilterOptionSelection<FilterItem>, ItemViewHolder>(model) {

    @LayoutRes
    override val layoutRes = R.layout.item_filter_viewmode_list_content

    /**
     * Defaults to the hash of the option key, so equal keys give equal ids. Setting identifier replaces the value.
     */
    private var itemId: Long = model.option.optionKey.hashCode().toLong()

    /**
     * Binds the option's text, checked state and background tint to the holder.
     */
    override fun bindView(holder: ItemViewHolder, payloads: List<Any>) {
        super.bindView(holder, payloads)

        //Bind view & data
        holder.checkedText.text = model.option.getText()
        holder.checkedText.isChecked = model.isChecked
        // ColorStateList.valueOf applies one color to every state, so checking does not change the
        // tint.
        ViewCompat.setBackgroundTintList(holder.checkedText, ColorStateList.valueOf(model.option.getBgColor()))
    }

    override val type get() = layoutRes

    override fun getViewHolder(view: View): ItemViewHolder {
        val checkedTextView = view.findViewById<CheckedTextView>(R.id.text)
        return ItemViewHolder(view, checkedTextView)
    }

    override var identifier: Long
        get() = itemId
        set(value) {
            itemId = value
        }

    /**
     * Compares models only, so two items with different ids are equal when their models are.
     */
    override fun equals(other: Any?): Boolean {
        return (other as? ViewModeItem)?.model == model
    }
}
