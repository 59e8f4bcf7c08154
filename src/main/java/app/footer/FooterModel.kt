/*
 * Base type for footer models; it adds nothing to ItemModel.
 */
package app.footer

import app.models.ItemModel

abstract class FooterModel(identifier: Long) : ItemModel(identifier)
