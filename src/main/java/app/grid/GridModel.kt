/*
 * Pairs a grid model base with its row holder, adding nothing.
 */
package app.grid

import android.view.View
import app.holders.ModelViewHolder
import app.models.ItemModel

abstract class GridModel(identifier: Long) : ItemModel(identifier)

class GridViewHolder(v: View) : ModelViewHolder(v)
