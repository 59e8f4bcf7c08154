/*
 * Gives media models a base type and media rows a holder class.
 */
package app.media

import android.view.View
import app.holders.ModelViewHolder
import app.models.ItemModel

abstract class MediaModel(identifier: Long) : ItemModel(identifier)

class MediaViewHolder(v: View) : ModelViewHolder(v)
