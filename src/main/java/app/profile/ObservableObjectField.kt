/*
 * Observable field of any type usable as a property delegate and through value, both mapped to get
 * and set.
 */
package app.profile

import androidx.databinding.ObservableField
import kotlin.reflect.KProperty

class ObservableObjectField<T : Any?>(initialValue: T? = null) : ObservableField<T>(initialValue) {
    operator fun getValue(thisRef: Any?, property: KProperty<*>): T = get()
    operator fun setValue(thisRef: Any?, property: KProperty<*>, value: T) = set(value)
    var value: T
        set(value) = set(value)
        get() = get()
}
