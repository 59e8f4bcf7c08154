// The row holders of app.items.ModelItem; the model fills the views.
package app.holders

import android.view.View
import androidx.recyclerview.widget.RecyclerView

/**
 * root is the row's whole view, the same view RecyclerView keeps as itemView.
 */
open class ModelViewHolder(val root: View) : RecyclerView.ViewHolder(root)

/**
 * These subclasses add nothing; each only gives one row kind its own holder class.
 */
class HeaderViewHolder(v: View) : ModelViewHolder(v)
class TextViewHolder(v: View) : ModelViewHolder(v)
class ImageViewHolder(v: View) : ModelViewHolder(v)
class VideoViewHolder(v: View) : ModelViewHolder(v)
class RowViewHolder(v: View) : ModelViewHolder(v)
class LabelViewHolder(v: View) : ModelViewHolder(v)
class DividerViewHolder(v: View) : ModelViewHolder(v)
class FooterViewHolder(v: View) : ModelViewHolder(v)
