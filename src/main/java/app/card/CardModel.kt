/*
 * Pairs a card model base with a plain row holder, adding nothing.
 */
package app.card

import android.view.View
import app.holders.ModelViewHolder
import app.models.ItemModel

abstract class CardModel(identifier: Long) : ItemModel(identifier)

class CardViewHolder(v: View) : ModelViewHolder(v)
