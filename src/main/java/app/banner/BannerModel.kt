/*
 * Pairs a banner model base with its row holder; neither adds anything.
 */
package app.banner

import android.view.View
import app.holders.ModelViewHolder
import app.models.ItemModel

abstract class BannerModel(identifier: Long) : ItemModel(identifier)

class BannerViewHolder(v: View) : ModelViewHolder(v)
