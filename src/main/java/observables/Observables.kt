package observables

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField

/** An observable flag for the layouts; the profile rows' fields extend it. */
open class BooleanObservable(value: Boolean = false) : ObservableBoolean(value)

/** An observable text that is never null; the profile rows' fields extend it. */
open class StringObservable(value: String = "") : ObservableField<String>(value)
