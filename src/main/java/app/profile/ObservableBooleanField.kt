/*
 * Observable boolean usable as a Kotlin property delegate and through value, both mapped to its
 * get and set.
 */
package app.profile

import kotlin.reflect.KProperty
import observables.BooleanObservable

class ObservableBooleanField(defValue: Boolean = false) : BooleanObservable(defValue) {
    operator fun getValue(thisRef: Any?, property: KProperty<*>): Boolean = get()
    operator fun setValue(thisRef: Any?, property: KProperty<*>, value: Boolean) = set(value)
    var value: Boolean
        set(value) = set(value)
        get() = get()
}
