/*
 * RecyclerView holder that keeps a direct reference to the row's CheckedTextView.
 */
package app.filterlist

import android.view.View
import android.widget.CheckedTextView
import androidx.recyclerview.widget.RecyclerView

class ItemViewHolder(itemView: View, val checkedText: CheckedTextView) : RecyclerView.ViewHolder(itemView)
