package widgets

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.mikepenz.fastadapter.items.AbstractItem

/** A list row showing one line of text. */
class TextRowItem(val text: String) : AbstractItem<TextRowItem.ViewHolder>() {
    override val layoutRes = android.R.layout.simple_list_item_1
    override val type = android.R.layout.simple_list_item_1

    override fun getViewHolder(v: View) = ViewHolder(v)

    override fun bindView(holder: ViewHolder, payloads: List<Any>) {
        super.bindView(holder, payloads)
        holder.text.text = text
    }

    class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val text: TextView = view.findViewById(android.R.id.text1)
    }
}
