/*
 * A single-method callback that receives each FileEvent passed to onEvent.
 */
package app.network

import files.FileEvent

interface EventListener {
    fun onEvent(event: FileEvent)
}
