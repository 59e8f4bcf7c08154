/*
 * Shows an editable text row whose text is kept in textModel and starts as initialText. Every
 * change notification from textModel passes the current text to onTextChanged, with null given as
 * "". isValid needs non-blank text. On bind, an item created with initialFocus requests focus
 * once. The EditText's line mode and IME options follow singleLine.
 */
package app.profile

import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import androidx.databinding.Observable
import app.R
import databinding.ItemMyProfileEditableTextBinding
import observable.ObservableText

open class TextFieldItem(
    val title: String,
    private val initialText: String,
    val onTextChanged: (String) -> Unit = {},
    initialFocus: Boolean = false,
    val onClicked: (EditText) -> Unit = {},
    val singleLine: Boolean = true
) : BindingItem<ItemMyProfileEditableTextBinding>(),
    EducationEditable,
    Selectable {

    // Cleared on the first bind that requests focus, so later binds of the same item do not take
    // focus again.
    private var initFocus = initialFocus

    override var isRequired: Boolean = false

    val focusFlag = ObservableBooleanField()
    val wrongFlag = ObservableBooleanField()
    // showError writes wrongFlag, and setActive writes editableFlag.
    private var wrong by wrongFlag
    override fun showError(value: Boolean) {
        wrong = value
    }

    // Edited once the text differs from the initial text.
    override val isEdited: Boolean
        get() = textModel.get() != initialText

    override fun setActive(value: Boolean) {
        editable = value
    }

    val editableFlag = ObservableBooleanField()
    private var editable by editableFlag
    // Null, empty or whitespace-only text counts as invalid, for example "   ".
    override val isValid: Boolean
        get() = !textModel.get().isNullOrBlank()

    // The callback is registered once, at construction. It reads textModel rather than sender and
    // turns null into "" before calling onTextChanged.
    val textModel: ObservableText = ObservableText(initialText).apply {
        addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable, propertyId: Int) {
                onTextChanged(textModel.get() ?: "")
            }
        })
    }

    override val layoutRes: Int
        get() = R.layout.item_my_profile_editable_text

    override fun bind(holder: BindingViewHolder<ItemMyProfileEditableTextBinding>, payloads: List<Any>) {
        super.bind(holder, payloads)
        if (initFocus) {
            initFocus = false
            holder.binding.editText.requestFocus()
        }
        with(holder.binding.editText) {
            setSingleLine(this@TextFieldItem.singleLine)
            // Multi-line fields get IME_FLAG_NO_ENTER_ACTION, so the keyboard shows no action on
            // Enter. Single-line fields get IME_NULL.
            imeOptions = if (!this@TextFieldItem.singleLine) {
                EditorInfo.IME_FLAG_NO_ENTER_ACTION
            } else {
                EditorInfo.IME_NULL
            }
        }
    }

    override fun createViewHolder(v: View): BindingViewHolder<ItemMyProfileEditableTextBinding> {
        return super.createViewHolder(v).apply {
            // Each new holder's item view starts out disabled.
            itemView.isEnabled = false
        }
    }
}
