/*
 * The empty default lets a host call onEvent on any fragment it holds.
 */
package app.base

import androidx.fragment.app.Fragment
import app.event.EventObject

/**
 * A screen's fragment; it hears the events its host passes on and ignores them unless it overrides onEvent.
 */
open class BaseFragment : Fragment() {
    open fun onEvent(eventObject: EventObject) {}
}
