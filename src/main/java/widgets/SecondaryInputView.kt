package widgets

import android.content.Context
import android.util.AttributeSet
import com.google.android.material.textfield.TextInputLayout
import resources.R

/** A second input box that can show the "fill in the fields" error. */
class SecondaryInputView(context: Context, attrs: AttributeSet? = null) : TextInputLayout(context, attrs) {
    fun showError(show: Boolean) {
        error = if (show) context.getString(R.string.component_my_profile_fill_required) else null
    }
}
