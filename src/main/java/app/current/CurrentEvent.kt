package app.current

import app.event.Event

/**
 * An event going on now, under the key its list knows it by; the event may not be loaded.
 */
class CurrentEvent(val key: String, val event: Event?)
