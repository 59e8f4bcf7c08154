/*
 * Pairs a summary model base with its row holder; neither adds anything.
 */
package app.summary

import android.view.View
import app.holders.ModelViewHolder
import app.models.ItemModel

abstract class SummaryModel(identifier: Long) : ItemModel(identifier)

class SummaryViewHolder(v: View) : ModelViewHolder(v)
