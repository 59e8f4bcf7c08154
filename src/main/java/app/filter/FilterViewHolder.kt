/*
 * Holds the filter panel: one list plus clear and apply buttons. The buttons call the replaceable
 * clearAction and applyAction lambdas, so the owner wires behaviour after construction.
 * bindSubModules builds the list's adapter from the sub-modules, and the companion factory
 * inflates the layout and wraps its views.
 */
package app.filter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import androidx.recyclerview.widget.RecyclerView
import app.R
import com.google.android.flexbox.FlexboxLayoutManager
import com.google.android.material.button.MaterialButton
import com.mikepenz.fastadapter.FastAdapter
import com.mikepenz.fastadapter.GenericItem
import com.mikepenz.fastadapter.adapters.ItemAdapter
import common.DividerItem
import component.ViewHolderFactory
import header.Header
import header.HeaderItem
import submodule.SubModule
import ui.ViewStyles
import viewholder.BaseViewHolder

class FilterViewHolder(
    root: View,
    private val list: RecyclerView,
    private val clearBtn: Button,
    private val applyBtn: Button
) : BaseViewHolder(root) {
    /**
     * Both actions start as no-ops and are read at click time, so reassigning them later takes
     * effect without rebinding.
     */
    var clearAction: () -> Unit = {}
    var applyAction: () -> Unit = {}

    init {
        ViewStyles.styleButton(applyBtn)
        clearBtn.setOnClickListener(::onClearClicked)
        applyBtn.setOnClickListener(::onApplyClicked)
    }
    private fun onClearClicked(view: View) {
        clearAction()
    }

    private fun onApplyClicked(view: View) {
        applyAction()
    }


    /**
     * Each call swaps in a new adapter: for each sub-module a header, its own adapter and a
     * divider, but no divider after the last; three sub-modules give eight adapters, and
     * listOfNotNull drops a null adapter.
     */
    fun bindSubModules(subModules: List<SubModule>) {
        list.adapter = FastAdapter.with<GenericItem>(
            subModules.flatMapIndexed { index, subModule ->
                listOfNotNull(
                    ItemAdapter<HeaderItem>().apply {
                        set(listOf(HeaderItem(Header(subModule.getTitle()))))
                    },
                    subModule.getAdapterController().getAdapter(),
                    if (index != subModules.lastIndex)
                        ItemAdapter<DividerItem>().apply {
                            set(listOf(DividerItem()))
                        }
                    else
                        null
                )
            }
        ).addEventHooks(AdapterFactory.createBinders(subModules))
    }

    companion object FilterViewHolderFactory : ViewHolderFactory<FilterViewHolder>() {
        override fun createView(ctx: Context, parent: ViewGroup?): View {
            val inflater = LayoutInflater.from(ctx)
            val v = inflater.inflate(R.layout.component_filter_2, parent, false)
            // FlexboxLayoutManager is set here at inflation, so the RecyclerView has a layout
            // manager before createViewHolder wraps it.
            v.findViewById<RecyclerView>(R.id.list).layoutManager = FlexboxLayoutManager(ctx)
            return v
        }

        override fun createViewHolder(v: View): FilterViewHolder{
            // The buttons are looked up as MaterialButton but stored as plain Button, so only
            // Button API is used on them.
            return FilterViewHolder(
                v,
                v.findViewById<RecyclerView>(R.id.list),
                v.findViewById<MaterialButton>(R.id.clear_btn),
                v.findViewById<MaterialButton>(R.id.apply_btn),
            )
        }
    }

}
