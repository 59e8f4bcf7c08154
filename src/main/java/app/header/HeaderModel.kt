/*
 * Base type for header models; it adds nothing to ItemModel.
 */
package app.header

import app.models.ItemModel

abstract class HeaderModel(identifier: Long) : ItemModel(identifier)
