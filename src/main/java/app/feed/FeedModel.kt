/*
 * Feed models get a base class and feed rows a holder, both without members.
 */
package app.feed

import android.view.View
import app.holders.ModelViewHolder
import app.models.ItemModel

abstract class FeedModel(identifier: Long) : ItemModel(identifier)

class FeedViewHolder(v: View) : ModelViewHolder(v)
