/*
 * Holds the kinds of filter module and a plain divider row placed between modules.
 */
package common

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import app.R
import com.mikepenz.fastadapter.items.AbstractItem

/** The module a view mode shows: checkboxes, blocks, a colour list, a timeline range or a tree. */
enum class ViewModeType { CHECKBOXES, BLOCK, LIST, TIMELINE, NESTED }

/** A line between two modules. */
class DividerItem : AbstractItem<DividerItem.ViewHolder>() {

    class ViewHolder(view: View) : RecyclerView.ViewHolder(view)

    override val layoutRes get() = R.layout.item_filter_divider

    /**
     * Using the layout id as the view type lets all dividers share recycled holders.
     */
    override val type get() = layoutRes

    override fun getViewHolder(v: View) = ViewHolder(v)
}
