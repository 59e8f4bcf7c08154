/*
 * Wraps a ListViewHolder's view and recycler as an entity view holder, passing two empty lists.
 */
package ui.entitylist

import entityadapter.BaseEntityViewHolder
import flow.ListViewFlow
import listview.ListViewHolder

class ListEntityViewHolder(
    private val listVh: ListViewHolder,
    private val listViewFlow: ListViewFlow
) : BaseEntityViewHolder(
    listVh.view,
    listVh.recycler,
    emptyList(),
    emptyList()
)
