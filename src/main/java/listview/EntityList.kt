/*
 * Shows entities in a RecyclerView. Callers fill dataSource, set filter and call refreshList,
 * which hands the kept items to ListViewFlow, grouped or flat as the subclass chooses. createView
 * must run before attachView, which sets the recycler's adapter.
 */
package listview

import android.content.Context
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import component.ParentComponent
import entity.EntityQuery
import entity.FilterItem
import flow.ListViewFlow

/**
 * A list of entities in a recycler: the entities it was given (its data source), narrowed by the
 * filter when one is set, shown through its adapter helper.
 */
abstract class EntityList(val query: EntityQuery, protected val parentComponent: ParentComponent) {

    var filter: ((FilterItem) -> Boolean)? = null
    val adapterHelper = ListViewFlow()
    val dataSource = DataSource()
    /**
     * Set only by createView; reading it earlier throws.
     */
    lateinit var listHolder: ListViewHolder
        private set

    /** Whether rows come under group titles. */
    protected abstract val grouped: Boolean

    fun createView(ctx: Context, parent: ViewGroup): View {
        val recycler = RecyclerView(ctx)
        recycler.layoutParams = ViewGroup.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )
        // The recycler is both the root view and the list.
        listHolder = ListViewHolder(recycler, recycler)
        return recycler
    }

    /** Connects the view made by createView to the rows. */
    fun attachView(view: View) {
        listHolder.recycler.adapter = adapterHelper
    }

    fun refreshList() {
        // Copied to a local so the nullable property can be smart cast and called.
        val filter = filter
        // A null filter keeps every item, and edits to backingList show only after this call.
        adapterHelper.submit(dataSource.backingList.filter { filter == null || filter(it) }, grouped)
    }
}

class DataSource {
    val backingList: MutableList<FilterItem> = mutableListOf()
}

class ListViewHolder(val view: View, val recycler: RecyclerView)

/** Entities under their group titles. */
class GroupedList(query: EntityQuery, parentComponent: ParentComponent) : EntityList(query, parentComponent) {
    override val grouped = true
}

/** Places, one after another. */
class PlaceList(query: EntityQuery, parentComponent: ParentComponent) : EntityList(query, parentComponent) {
    override val grouped = false
}
