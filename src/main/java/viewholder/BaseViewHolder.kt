package viewholder

import android.view.View

/** Holds the root view of a component. */
open class BaseViewHolder(private val root: View) {
    fun root(): View = root
}
