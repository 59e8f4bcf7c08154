/*
 * Base type for image models; it adds nothing to ItemModel.
 */
package app.image

import app.models.ItemModel

abstract class ImageModel(identifier: Long) : ItemModel(identifier)
