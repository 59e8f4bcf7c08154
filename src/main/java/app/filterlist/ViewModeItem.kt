package app.filterlist

import android.content.res.ColorStateList
import android.view.View
import android.widget.CheckedTextView
import androidx.annotation.LayoutRes
import app.R
import app.filter.FilterOptionSelection
import k0.w_2
import r1.a_2

class ViewModeItem(model: FilterOptionSelection<FilterItem>) :
    a_2<FilterOptionSelection<FilterItem>, ItemViewHolder>(model) {

    @LayoutRes
    private val layoutRes = R.layout.item_filter_viewmode_list_content

    /**
     * Defaults to the hash of the option key, so equal keys give equal ids. q replaces the value.
     */
    private var itemId: Long = D().getOption().getOptionKey().hashCode().toLong()

    /**
     * Binds the option's text, checked state and background tint to the holder.
     */
    override fun u(holder: ItemViewHolder, payloads: List<*>) {
        super.u(holder, payloads)

        //Bind view & data
        holder.checkedText.text = D().getOption().getText()
        holder.checkedText.isChecked = D().isChecked()
        // ColorStateList.valueOf applies one color to every state, so checking does not change the
        // tint.
        w_2.A0(holder.checkedText, ColorStateList.valueOf(D().getOption().getBgColor()))
    }

    @LayoutRes
    override fun B() = layoutRes

    override fun C(view: View): ItemViewHolder {
        val checkedTextView = view.findViewById<CheckedTextView>(R.id.text)
        return ItemViewHolder(view, checkedTextView)
    }

    override fun q(h: Long) {
        itemId = h
    }

    override fun h(): Long = itemId

    /**
     * Compares models only, so two items with different ids are equal when their models are.
     */
    override fun equals(other: Any?): Boolean {
        return (other as? ViewModeItem)?.D() == D()
    }
}
