/*
 * Gives chart models a base type and chart rows their own holder class.
 */
package app.chart

import android.view.View
import app.holders.ModelViewHolder
import app.models.ItemModel

abstract class ChartModel(identifier: Long) : ItemModel(identifier)

class ChartViewHolder(v: View) : ModelViewHolder(v)
