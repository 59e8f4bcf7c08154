/*
 * Base type for text models; it adds nothing to ItemModel.
 */
package app.text

import app.models.ItemModel

abstract class TextModel(identifier: Long) : ItemModel(identifier)
