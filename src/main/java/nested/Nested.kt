/*
 * Shows a tree of checkable options as a flat list. NestedModule keeps which nodes are expanded,
 * GroupedInteractor keeps check state on the nodes, and after each click the module rebuilds its
 * items from both. NestedItem draws one node with its depth, its check state and its expand state.
 */
package nested

import android.graphics.Typeface
import android.view.View
import android.widget.CheckBox
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import app.R
import app.filter.FilterOption
import app.filter.ViewMode
import com.mikepenz.fastadapter.items.ModelAbstractItem
import grouped.GroupedInteractor
import submodule.AdapterModule

/** An option of a tree; [hasChecked] tells that a child was saved checked, [level] its depth. */
data class NestedOption(
    val key: String,
    val label: String,
    val hasChecked: Boolean,
    val hasChild: Boolean,
    val level: Int,
) : FilterOption {
    override val optionKey: String get() = key
}

class NestedNode(val model: NestedOption, var isChecked: Boolean, val children: List<NestedNode>)

/** A tree of checkable options; a parent's children show while it is expanded. */
class NestedModule(
    name: ViewMode,
    label: String?,
    private val subList: List<NestedNode>,
) : AdapterModule<NestedItem>(name, label) {

    val interactor = GroupedInteractor(subList)

    /**
     * Keys survive a parent's collapse, so expanding the parent again restores the children that
     * were open.
     */
    private val expandedKeys = mutableSetOf<String>()

    /**
     * Runs after the properties above are set, since Kotlin initializes them in declaration order.
     */
    init {
        refreshItems()
    }

    private fun visibleItems(nodes: List<NestedNode>): List<NestedItem> = nodes.flatMap { node ->
        val expanded = node.model.optionKey in expandedKeys
        // Pre-order: children follow their parent only while the parent is expanded.
        listOf(NestedItem(node, expanded)) + if (expanded) visibleItems(node.children) else emptyList()
    }

    override fun refreshItems() {
        itemAdapter.set(visibleItems(subList))
    }

    /**
     * Compares by identity; each refresh makes new item objects, so clicks on items from before
     * the last refresh are ignored.
     */
    private fun owns(item: NestedItem) = itemAdapter.adapterItems.any { it === item }

    fun onOptionChecked(item: NestedItem) {
        if (owns(item) && interactor.toggle(item.model.model.optionKey)) {
            refreshItems()
        }
    }

    fun onExpandClicked(item: NestedItem) {
        if (owns(item)) {
            val key = item.model.model.optionKey
            // remove returns false when the key was absent, and the key is then added, so one call
            // toggles.
            if (!expandedKeys.remove(key)) expandedKeys.add(key)
            refreshItems()
        }
    }

    override fun resetState() = interactor.reset()
}

class NestedViewHolder(itemView: View, val checkBox: CheckBox, val expandIcon: ImageView) :
    RecyclerView.ViewHolder(itemView)

class NestedItem(node: NestedNode, private val isExpanded: Boolean) : ModelAbstractItem<NestedNode, NestedViewHolder>(node) {

    override val layoutRes get() = R.layout.item_filter_nested

    override val type get() = layoutRes

    override fun bindView(holder: NestedViewHolder, payloads: List<Any>) {
        super.bindView(holder, payloads)
        val option = model.model
        // For example, an indent of 16 px at level 2 gives 32 px of left padding; the other
        // padding is set to 0.
        val indent = holder.itemView.resources.getDimensionPixelSize(R.dimen.filter_nested_indent) * option.level
        holder.itemView.setPadding(indent, 0, 0, 0)
        holder.checkBox.text = option.label
        holder.checkBox.isChecked = model.isChecked
        holder.checkBox.setTypeface(null, if (option.hasChecked) Typeface.BOLD else Typeface.NORMAL)
        // INVISIBLE keeps the icon's space, so the labels line up.
        holder.expandIcon.visibility = if (option.hasChild) View.VISIBLE else View.INVISIBLE
        // Turned a quarter when expanded.
        holder.expandIcon.rotation = if (isExpanded) 90f else 0f
    }

    override fun getViewHolder(v: View) = NestedViewHolder(v, v.findViewById(R.id.check_box), v.findViewById(R.id.expand_icon))
}
