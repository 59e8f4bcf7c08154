/*
 * Gives quote models a base class and quote rows a holder, both empty.
 */
package app.quote

import android.view.View
import app.holders.ModelViewHolder
import app.models.ItemModel

abstract class QuoteModel(identifier: Long) : ItemModel(identifier)

class QuoteViewHolder(v: View) : ModelViewHolder(v)
