/*
 * Item state keyed by the current event's key, holding that event.
 */
package app.events

import app.current.CurrentEvent
import app.state.ItemState

class CurrentEventState(currentEvent: CurrentEvent) : ItemState(currentEvent.key) {

    val event: CurrentEvent = currentEvent
}
