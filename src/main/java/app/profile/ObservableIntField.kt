/*
 * Observable int usable as a property delegate; value is read-only, so writes go through the
 * delegate or set.
 */
package app.profile

import androidx.databinding.ObservableInt
import kotlin.reflect.KProperty

class ObservableIntField(defValue: Int = 0) : ObservableInt(defValue) {
    operator fun getValue(thisRef: Any?, property: KProperty<*>): Int = get()
    operator fun setValue(thisRef: Any?, property: KProperty<*>, value: Int) = set(value)
    val value: Int
        get() = get()
}
