/*
 * Base for entity list adapters: subclasses build the view holder and judge whether data is
 * present, while the base keeps the last list passed to setData.
 */
package entityadapter

import android.content.Context
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import entity.FilterItem

/**
 * Shows a list of entities in a view it makes; keeps the data it was last given.
 */
abstract class BaseEntityAdapter {

    var data: List<FilterItem> = emptyList()
        private set

    abstract fun isDataPresent(data: List<FilterItem>): Boolean

    abstract fun createViewHolder(ctx: Context, parent: ViewGroup): BaseEntityViewHolder

    /**
     * Subclasses that override this should call super, or data keeps the older list.
     */
    open fun setData(data: List<FilterItem>) {
        this.data = data
    }
}

/**
 * The adapter's view, its recycler, and the views shown above and below the list.
 */
open class BaseEntityViewHolder(
    val view: View,
    val recycler: RecyclerView,
    val headers: List<View>,
    val footers: List<View>
)
