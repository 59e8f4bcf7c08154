/*
 * Shows FilterItem entities inside one view holder by hosting an EntityList that uses the given
 * grouper and view mode. createViewHolder builds the list and its recycler. bindData then replaces
 * the list's backing data and refreshes it. bindData reads list, so createViewHolder must run
 * first or the lateinit access throws.
 */
package ui.entitylist

import android.content.Context
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import component.ParentComponent
import entity.EntityQuery
import entity.FilterItem
import entityadapter.BaseEntityAdapter
import grouping.DefaultGrouper
import grouping.Grouper
import listview.EntityList
import listview.GroupedList
import viewmode.DefaultListViewMode
import viewmode.ListViewMode
import viewmode.StaggeredListViewMode

open class GroupedEntityAdapter(
    private val parentComponent: ParentComponent,
    private val grouper: Grouper = DefaultGrouper(),
    private val listViewMode: ListViewMode = DefaultListViewMode()
) : BaseEntityAdapter() {

    /**
     * Reassigned on every createViewHolder call, so it refers to the latest holder's list.
     */
    lateinit var list: EntityList

    override fun isDataPresent(data: List<FilterItem>) = data.isNotEmpty()

    override fun createViewHolder(ctx: Context, parent: ViewGroup): ListEntityViewHolder {

        list = createList()
        list.filter = null
        list.adapterHelper.grouper = grouper
        list.adapterHelper.viewMode = listViewMode

        val listView = list.createView(ctx, parent)
        val listVh = list.listHolder
        list.attachView(listView)
        // The inner recycler takes no part in nested scrolling.
        listVh.recycler.isNestedScrollingEnabled = false
        // StaggeredListViewMode gets a two-column vertical staggered grid; any other mode gets a
        // single vertical, non-reversed column.
        listVh.recycler.layoutManager =
            if (listViewMode is StaggeredListViewMode)
                StaggeredGridLayoutManager(2, RecyclerView.VERTICAL)
            else
                LinearLayoutManager(
                    ctx,
                    RecyclerView.VERTICAL,
                    false
                )

        return ListEntityViewHolder(listVh, list.adapterHelper)
    }

    open fun createList(): EntityList =
        GroupedList(EntityQuery().apply { name = "list" }, parentComponent)

    protected fun getParentComponent(): ParentComponent {
        return parentComponent
    }

    open fun bindData(data: List<FilterItem>) {
        super.setData(data)
        // Clearing before adding means the list shows exactly the new data instead of appending it
        // to the old.
        list.dataSource.backingList.clear()
        list.dataSource.backingList.addAll(data)
        list.refreshList()
    }

    fun setDataForTypes(entity: FilterItem, vararg types: String) {
        // Only entries of the given types reach bindData.
        bindData(entity.filterByTypes(*types))
    }

    fun setFilteredData(entity: FilterItem, vararg types: String) {
        bindData(entity.filterByTypes(*types))
    }

}
