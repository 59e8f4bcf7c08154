/*
 * Lets code reach a filter module's items through its ItemAdapter.
 */
package app.filtermodule

import com.mikepenz.fastadapter.adapters.ItemAdapter

/** Gives the adapter that holds a module's items. */
interface AdapterProvider {
    fun getAdapter(): ItemAdapter<*>
}
