/*
 * Gives tile models a base type and tile rows their own holder class.
 */
package app.tile

import android.view.View
import app.holders.ModelViewHolder
import app.models.ItemModel

abstract class TileModel(identifier: Long) : ItemModel(identifier)

class TileViewHolder(v: View) : ModelViewHolder(v)
