/*
 * Observable string usable as a property delegate; delegated writes turn null into an empty
 * string.
 */
package app.profile

import kotlin.reflect.KProperty
import observables.StringObservable

class ObservableStringField(value: String = "") : StringObservable(value) {
    operator fun getValue(thisRef: Any?, property: KProperty<*>): String = get()
    operator fun setValue(thisRef: Any?, property: KProperty<*>, value: String?) = set(value ?: "")
    var value: String
        set(value) = set(value)
        get() = get()
}
