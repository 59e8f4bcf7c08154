/*
 * Base type for row models; it adds nothing to ItemModel.
 */
package app.row

import app.models.ItemModel

abstract class RowModel(identifier: Long) : ItemModel(identifier)
