/*
 * Builds a filter module of checkbox rows: CheckboxModule makes one CheckboxItem per option
 * selection, and each item shows the option's label and checked state in a CheckedTextView.
 */
package checkbox

import android.view.View
import android.widget.CheckedTextView
import androidx.recyclerview.widget.RecyclerView
import app.R
import app.filter.FilterOption
import app.filter.FilterOptionSelection
import app.filter.ViewMode
import com.mikepenz.fastadapter.items.ModelAbstractItem
import submodule.OptionModule

/**
 * A plain option of a key and the label its row shows; the key serves as its optionKey.
 */
data class CheckboxOption(val key: String, val label: String) : FilterOption {
    override val optionKey: String get() = key
}

/** A list of checkbox rows; a tap on a row toggles its option. */
class CheckboxModule(
    name: ViewMode,
    label: String?,
    options: List<FilterOptionSelection<CheckboxOption>>,
) : OptionModule<CheckboxOption, CheckboxItem>(name, label, options) {

    override fun createItem(selection: FilterOptionSelection<CheckboxOption>) = CheckboxItem(selection)
}

class CheckboxViewHolder(itemView: View, val text: CheckedTextView) : RecyclerView.ViewHolder(itemView)

class CheckboxItem(model: FilterOptionSelection<CheckboxOption>) :
    ModelAbstractItem<FilterOptionSelection<CheckboxOption>, CheckboxViewHolder>(model) {

    override val layoutRes get() = R.layout.item_filter_checkbox

    /**
     * The layout id doubles as the view type, so every checkbox row shares one pool of recycled
     * holders.
     */
    override val type get() = layoutRes

    override fun bindView(holder: CheckboxViewHolder, payloads: List<Any>) {
        super.bindView(holder, payloads)
        holder.text.text = model.option.label
        // The check mark is set on every bind, so a recycled row never keeps an earlier option's
        // state.
        holder.text.isChecked = model.isChecked
    }

    override fun getViewHolder(v: View) = CheckboxViewHolder(v, v.findViewById(R.id.text))
}
