/*
 * Shows an editable phone field whose number is kept in oPhone, with a leading plus when it is set
 * through setPhone. Each new holder links the country code picker to the number EditText, and each
 * bind adds a validity listener to the picker. When the picker reports a valid number that differs
 * from oPhone, the number is stored and also passed to onPhoneChanged. validFlag holds the last
 * validity report and backs isValid. isEdited compares oPhone with the phone the item was created
 * with.
 */
package app.profile

import android.view.View
import app.R
import com.hbb20.CountryCodePicker
import databinding.ItemMyProfilePhoneBinding

class PhoneFieldItem(
    val title: String,
    phone: String,
    val onPhoneChanged: (String) -> Unit
) : BindingItem<ItemMyProfilePhoneBinding>(),
    EducationEditable,
    Selectable {

    /**
     * Kept as given, without the plus that setPhone adds, so that isEdited can rebuild both forms
     * for comparison.
     */
    private val initialPhone = phone
    val wrongFlag = ObservableBooleanField()
    /**
     * showError writes through this to wrongFlag.
     */
    private var wrong by wrongFlag
    val homeField = ObservableBooleanField()
    val validFlag = ObservableBooleanField()
    val oPhone = ObservableStringField()

    init {
        setPhone(phone)
    }

    val phoneFocus = ObservableBooleanField()

    override val layoutRes = R.layout.item_my_profile_phone

    fun setPhone(phone: String) {
        // "7900" becomes "+7900", and "+7900" is left as it is, so a number never gets two pluses.
        oPhone.value = if (phone.startsWith("+")) phone else "+$phone"
    }

    override fun bind(holder: BindingViewHolder<ItemMyProfilePhoneBinding>, payloads: List<Any>) {
        super.bind(holder, payloads)
        val picker = holder.binding.ccp
        picker.setPhoneNumberValidityChangeListener { state ->
            onPhoneValidityChanged(picker, state)
        }
    }

    override fun createViewHolder(v: View): BindingViewHolder<ItemMyProfilePhoneBinding> {
        return super.createViewHolder(v).apply {
            // Done once per holder, so the picker reads the number typed into phoneNumber.
            binding.ccp.registerCarrierNumberEditText(binding.phoneNumber)
        }
    }

    private fun onPhoneValidityChanged(ccp: CountryCodePicker, isValid: Boolean) {
        validFlag.value = isValid
        val fullNumber = ccp.fullNumber
        // fullNumber has no plus, so it is compared as "+" + fullNumber. If the picker reports the
        // same valid number again, nothing is stored and onPhoneChanged is not called.
        if (isValid && oPhone.get() != "+$fullNumber") {
            setPhone(fullNumber)
            onPhoneChanged(fullNumber)
        }
    }

    /**
     * Compares against the initial phone with "+" added. Initial "7900" against current "+7900" is
     * not edited.
     */
    override val isEdited: Boolean
        get() = oPhone.get() != oPhone.get().let {
            if (it.startsWith("+")) "+$initialPhone"
            else initialPhone
        }

    override fun setActive(value: Boolean) {
        // With no initial phone, focus follows value. With an initial phone, focus is cleared and
        // homeField is set, whatever value is.
        if (initialPhone.isBlank()) {
            phoneFocus.value = value
        } else {
            phoneFocus.value = false
            homeField.value = true
        }
    }

    override fun showError(value: Boolean) {
        wrong = value
    }

    override var isRequired: Boolean = false
    override val isValid: Boolean
        get() = validFlag.value

}
