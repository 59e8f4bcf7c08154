/*
 * Holds a section row, its data binding and the card's raised height.
 */
package holder

import android.content.Context
import android.view.View
import androidx.cardview.widget.CardView
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

/**
 * Holds a section row and the binding of its layout.
 */
class SectionViewHolder(view: View) : RecyclerView.ViewHolder(view) {

    /**
     * Throws when the view is not the root of a data binding layout.
     */
    private val binding: ViewDataBinding = DataBindingUtil.bind(view)!!

    fun binding(): ViewDataBinding = binding

    /** A pinned section's card is raised above the others. */
    fun applyCardState(ctx: Context, card: CardView, isPinned: Boolean) {
        // Converts dp to pixels: at density 2, a pinned card gets 16 px and the others 4 px.
        card.cardElevation = ctx.resources.displayMetrics.density * if (isPinned) 8 else 2
    }
}
