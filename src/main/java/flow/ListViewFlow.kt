/*
 * Flattens entities into rows for a RecyclerView: submit turns items into title and entry rows,
 * using grouper when grouped, and the adapter methods draw each row as a TextView. grouper and
 * viewMode may be swapped, since they are read only at submit and at view creation.
 */
package flow

import android.graphics.Typeface
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import entity.FilterItem
import grouping.DefaultGrouper
import grouping.Grouper
import viewmode.DefaultListViewMode
import viewmode.ListViewMode
import viewmode.StaggeredListViewMode

/**
 * The rows of an entity list: a title row per group, then the group's entities by name.
 */
class ListViewFlow : RecyclerView.Adapter<ListViewFlow.RowHolder>() {

    var grouper: Grouper = DefaultGrouper()
    var viewMode: ListViewMode = DefaultListViewMode()

    private class Row(val text: String, val isTitle: Boolean)

    class RowHolder(val text: TextView) : RecyclerView.ViewHolder(text)

    private var rows: List<Row> = emptyList()

    /** Shows [items], grouped with title rows when [grouped], else as they come. */
    fun submit(items: List<FilterItem>, grouped: Boolean) {
        rows = if (grouped) {
            // With DefaultGrouper, types [x, y, x] give the rows title x, item 1, item 3, title y,
            // item 2, and each entry row shows its name value.
            grouper.group(items).flatMap { (title, entries) ->
                listOf(Row(title, true)) + entries.map { Row(it.getString("name"), false) }
            }
        } else {
            items.map { Row(it.getString("name"), false) }
        }
        // Redraws every row, since the old and new row lists are not compared.
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int = rows.size

    override fun getItemViewType(position: Int): Int = if (rows[position].isTitle) 1 else 0

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RowHolder {
        val text = TextView(parent.context)
        text.layoutParams = StaggeredGridLayoutManager.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        ).apply {
            // In staggered mode a title spans all columns, while an entry takes one.
            isFullSpan = viewType == 1 && viewMode is StaggeredListViewMode
        }
        if (viewType == 1) text.setTypeface(text.typeface, Typeface.BOLD)
        return RowHolder(text)
    }

    override fun onBindViewHolder(holder: RowHolder, position: Int) {
        holder.text.text = rows[position].text
    }
}
