package observable

import androidx.databinding.ObservableField

/** An observable text a layout shows and edits; null until something is set. */
class ObservableText(value: String? = null) : ObservableField<String?>(value)
