/*
 * Base type for label models; it adds nothing to ItemModel.
 */
package app.label

import app.models.ItemModel

abstract class LabelModel(identifier: Long) : ItemModel(identifier)
