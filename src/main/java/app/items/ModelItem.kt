/*
 * Adapts any ItemModel into a list item and hands view creation, binding, unbinding and change
 * diffing to the model itself. The view type and identifier are copied from the model at
 * construction, and setIdentifier can replace the identifier later. The model's runtime class
 * picks the view holder. Binding passes the first payload as a partial-update Bundle, along with
 * the selected state.
 */
package app.items

import android.content.Context
import android.os.Bundle
import android.view.View
import android.view.ViewGroup

import app.adapter.BaseModelItem
import app.banner.BannerModel
import app.banner.BannerViewHolder
import app.card.CardModel
import app.card.CardViewHolder
import app.carousel.CarouselModel
import app.carousel.CarouselViewHolder
import app.chart.ChartModel
import app.chart.ChartViewHolder
import app.divider.DividerModel
import app.feed.FeedModel
import app.feed.FeedViewHolder
import app.footer.FooterModel
import app.gallery.GalleryModel
import app.gallery.GalleryViewHolder
import app.grid.GridModel
import app.grid.GridViewHolder
import app.header.HeaderModel
import app.holders.DividerViewHolder
import app.holders.FooterViewHolder
import app.holders.HeaderViewHolder
import app.holders.ImageViewHolder
import app.holders.LabelViewHolder
import app.holders.ModelViewHolder
import app.holders.RowViewHolder
import app.holders.TextViewHolder
import app.holders.VideoViewHolder
import app.image.ImageModel
import app.label.LabelModel
import app.map.MapModel
import app.map.MapViewHolder
import app.media.MediaModel
import app.media.MediaViewHolder
import app.models.ItemModel
import app.quote.QuoteModel
import app.quote.QuoteViewHolder
import app.row.RowModel
import app.summary.SummaryModel
import app.summary.SummaryViewHolder
import app.text.TextModel
import app.tile.TileModel
import app.tile.TileViewHolder
import app.tracing.Tracer
import app.video.VideoModel

class ModelItem(model: ItemModel) :
    BaseModelItem<ItemModel, ModelViewHolder>(model) {

    private val viewType: Int = model.viewType
    private var itemId: Long = model.identifier

    override fun getType(): Int = viewType

    /**
     * No layout resource is used, because createView asks the model to build the view directly.
     */
    override fun getLayoutRes(): Int {
        return 0
    }

    /**
     * Branches are tested in order, so a model matching several types gets the first listed
     * holder. Unlisted models fall back to the plain ModelViewHolder.
     */
    override fun getViewHolder(v: View): ModelViewHolder = when (model) {
        is HeaderModel -> HeaderViewHolder(v)
        is BannerModel -> BannerViewHolder(v)
        is CarouselModel -> CarouselViewHolder(v)
        is TextModel -> TextViewHolder(v)
        is MediaModel -> MediaViewHolder(v)
        is ImageModel -> ImageViewHolder(v)
        is VideoModel -> VideoViewHolder(v)
        is RowModel -> RowViewHolder(v)
        is GridModel -> GridViewHolder(v)
        is TileModel -> TileViewHolder(v)
        is CardModel -> CardViewHolder(v)
        is ChartModel -> ChartViewHolder(v)
        is MapModel -> MapViewHolder(v)
        is QuoteModel -> QuoteViewHolder(v)
        is SummaryModel -> SummaryViewHolder(v)
        is FeedModel -> FeedViewHolder(v)
        is GalleryModel -> GalleryViewHolder(v)
        is LabelModel -> LabelViewHolder(v)
        is DividerModel -> DividerViewHolder(v)
        is FooterModel -> FooterViewHolder(v)
        else -> ModelViewHolder(v)
    }

    /**
     * The base unbind runs first, then the model's own unbind receives the holder.
     */
    override fun unbindView(holder: ModelViewHolder) {
        super.unbindView(holder)
        model.unbind(holder)
    }

    override fun setIdentifier(identifier: Long) {
        itemId = identifier
    }

    override fun getIdentifier(): Long = itemId

    override fun createView(ctx: Context, parent: ViewGroup?): View =
        model.createView(ctx, parent)

    override fun bindView(holder: ModelViewHolder, payloads: List<Any>) {
        super.bindView(holder, payloads)
        // Each bind is traced under a label built from the descriptor name. For example, a
        // descriptor named Header gives Bind Header.
        Tracer.trace("Bind ${model.descriptor.name}") {
            // Only the first payload is read. If it is missing or not a Bundle, null is passed as
            // the update bundle.
            model.bind(holder.root.context, holder, payloads.firstOrNull() as? Bundle, isSelected)
        }
    }

    override fun getChangePayload(other: BaseModelItem<*, *>): Bundle? {
        return if (other is ModelItem) {
            // An empty Bundle from the model becomes null, so no empty change payload is returned.
            // Items that are not ModelItems get null as well.
            model.getChangePayload(other.model)?.takeIf { bundle ->
                !bundle.isEmpty
            }
        } else {
            null
        }
    }
}
