package app.divider

import app.models.ItemModel

/**
 * Base type for divider models; it adds nothing to ItemModel.
 */
abstract class DividerModel(identifier: Long) : ItemModel(identifier)
