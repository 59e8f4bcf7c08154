/*
 * Base type for video models; it adds nothing to ItemModel.
 */
package app.video

import app.models.ItemModel

abstract class VideoModel(identifier: Long) : ItemModel(identifier)
