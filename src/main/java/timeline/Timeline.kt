/*
 * Builds the timeline filter module: TimeRangeInteractor holds the range, the module keeps a
 * single TimelineItem made from it, and binding the item sets a CampuzRangeBar's range and pins.
 */
package timeline

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import app.R
import app.filter.ViewMode
import biz.i20.campuzcore.ui.widget.rangebar.CampuzRangeBar
import com.mikepenz.fastadapter.items.ModelAbstractItem
import submodule.AdapterModule
import timerange.TimeRangeInteractor

/** A range from [start] to [end] in steps of [step], with its pins at [left] and [right]. */
data class TimelineRange(val step: Int, val start: Int, val end: Int, val left: Int, val right: Int)

/** A range bar whose pins pick a time range. */
class TimelineModule(
    name: ViewMode,
    label: String?,
    model: TimelineRange,
) : AdapterModule<TimelineItem>(name, label) {

    val interactor = TimeRangeInteractor(model)

    init {
        refreshItems()
    }

    override fun refreshItems() {
        // Always exactly one item, rebuilt from the current range; step 15, start 0, end 1440,
        // left 60, right 120 gives a bar from 0 to 1440 with pins at 60 and 120.
        itemAdapter.set(listOf(TimelineItem(interactor.range)))
    }

    /** Keeps the pins the user moved, so the item shows them when the section is drawn again. */
    fun onRangeChanged(left: Int, right: Int) {
        interactor.selectPins(left, right)
        refreshItems()
    }

    /**
     * Puts the pins back on the bounds; reset then runs refreshItems.
     */
    override fun resetState() = interactor.reset()
}

class TimelineViewHolder(itemView: View, val rangeBar: CampuzRangeBar) : RecyclerView.ViewHolder(itemView)

class TimelineItem(model: TimelineRange) : ModelAbstractItem<TimelineRange, TimelineViewHolder>(model) {

    override val layoutRes get() = R.layout.item_filter_timeline

    /**
     * The layout id doubles as the view type, so each layout has its own type.
     */
    override val type get() = layoutRes

    override fun bindView(holder: TimelineViewHolder, payloads: List<Any>) {
        super.bindView(holder, payloads)
        holder.rangeBar.setRange(model.start, model.end, model.step)
        holder.rangeBar.setPins(model.left, model.right)
    }

    override fun getViewHolder(v: View) = TimelineViewHolder(v, v.findViewById(R.id.range_bar))
}
