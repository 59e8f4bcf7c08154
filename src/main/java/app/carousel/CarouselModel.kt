/*
 * Gives carousel models a base class and rows a holder class, both empty.
 */
package app.carousel

import android.view.View
import app.holders.ModelViewHolder
import app.models.ItemModel

abstract class CarouselModel(identifier: Long) : ItemModel(identifier)

class CarouselViewHolder(v: View) : ModelViewHolder(v)
