/*
 * A FastAdapter item that shows a module title in the filter header layout.
 */
package header

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.R
import com.mikepenz.fastadapter.items.ModelAbstractItem

data class Header(val title: String?)

/** The title row of a module. */
class HeaderItem(model: Header) : ModelAbstractItem<Header, HeaderItem.ViewHolder>(model) {

    class ViewHolder(view: View, val title: TextView) : RecyclerView.ViewHolder(view)

    override val layoutRes get() = R.layout.item_filter_header

    /**
     * The view type is the layout id, so header views are recycled only among items that use the
     * same layout.
     */
    override val type get() = layoutRes

    override fun bindView(holder: ViewHolder, payloads: List<Any>) {
        super.bindView(holder, payloads)
        // A null title shows empty text.
        holder.title.text = model.title
    }

    override fun getViewHolder(v: View) = ViewHolder(v, v.findViewById(R.id.text))
}
