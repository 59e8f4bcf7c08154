/*
 * Builds a filter module that shows its options as blocks. BlockModule gives OptionModule one
 * BlockItem per option selection, and each item binds the option's label, checked state and logo
 * into a BlockViewHolder. The logo comes from a URL through Glide, else from a drawable resource,
 * and is hidden when neither is set.
 */
package block

import android.view.View
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import app.R
import app.filter.FilterOption
import app.filter.FilterOptionSelection
import app.filter.ViewMode
import com.bumptech.glide.Glide
import com.google.android.material.button.MaterialButton
import com.mikepenz.fastadapter.items.ModelAbstractItem
import submodule.OptionModule

/** An option shown as a block: a checkable button under its logo ([imageUrl], else the [image] drawable). */
data class BlockOption(val key: String, val label: String, val imageUrl: String, val image: Int) : FilterOption {
    /**
     * The key is the option's identity for the filter.
     */
    override val optionKey: String get() = key
}

/** A grid of blocks; a tap on a block's button toggles its option. */
class BlockModule(
    name: ViewMode,
    label: String?,
    options: List<FilterOptionSelection<BlockOption>>,
) : OptionModule<BlockOption, BlockItem>(name, label, options) {

    override fun createItem(selection: FilterOptionSelection<BlockOption>) = BlockItem(selection)
}

class BlockViewHolder(itemView: View, val image: ImageView, val button: MaterialButton) :
    RecyclerView.ViewHolder(itemView)

class BlockItem(model: FilterOptionSelection<BlockOption>) :
    ModelAbstractItem<FilterOptionSelection<BlockOption>, BlockViewHolder>(model) {

    override val layoutRes get() = R.layout.item_filter_block

    /**
     * The layout id doubles as the view type, so all block items share one pool of recycled
     * holders.
     */
    override val type get() = layoutRes

    override fun bindView(holder: BlockViewHolder, payloads: List<Any>) {
        super.bindView(holder, payloads)
        val option = model.option
        holder.button.text = option.label
        holder.button.isChecked = model.isChecked
        // Hidden only when the URL is blank and the drawable id is 0; a blank URL with a drawable
        // still shows.
        holder.image.visibility = if (option.imageUrl.isBlank() && option.image == 0) View.GONE else View.VISIBLE
        if (option.imageUrl.isNotBlank()) {
            // The URL wins when both are set.
            Glide.with(holder.image).load(option.imageUrl).into(holder.image)
        } else if (option.image != 0) {
            holder.image.setImageResource(option.image)
        }
    }

    override fun getViewHolder(v: View) = BlockViewHolder(v, v.findViewById(R.id.image), v.findViewById(R.id.button))
}
