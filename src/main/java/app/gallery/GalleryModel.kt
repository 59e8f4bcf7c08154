/*
 * Gives gallery models a base class and gallery rows a holder, both empty.
 */
package app.gallery

import android.view.View
import app.holders.ModelViewHolder
import app.models.ItemModel

abstract class GalleryModel(identifier: Long) : ItemModel(identifier)

class GalleryViewHolder(v: View) : ModelViewHolder(v)
