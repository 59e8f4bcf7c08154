/*
 * Pairs a map model base with its row holder; neither adds anything.
 */
package app.map

import android.view.View
import app.holders.ModelViewHolder
import app.models.ItemModel

abstract class MapModel(identifier: Long) : ItemModel(identifier)

class MapViewHolder(v: View) : ModelViewHolder(v)
