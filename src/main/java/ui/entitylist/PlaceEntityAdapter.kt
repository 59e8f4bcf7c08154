/*
 * A GroupedEntityAdapter that hosts a PlaceList and binds only the entries of type "place" from a
 * given FilterItem.
 */
package ui.entitylist

import component.ParentComponent
import entity.EntityQuery
import entity.FilterItem
import listview.EntityList
import listview.PlaceList

class PlaceEntityAdapter(
    parentComponent: ParentComponent
) : GroupedEntityAdapter(parentComponent) {

    override fun createList(): EntityList =
        PlaceList(EntityQuery().apply { name = "list" }, getParentComponent())

    fun addPlace(e: FilterItem) {
        setDataForTypes(e, "place")
    }

}
