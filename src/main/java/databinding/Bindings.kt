/*
 * Binding base classes for the layouts the row bindings use: each looks up its views by id once,
 * when constructed, and keeps them in fields. ModelBinding accepts only the model variable, and
 * the profile row bindings extend it so setVariable stores the row; the list section binding
 * extends ViewDataBinding directly.
 */
package databinding

import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.cardview.widget.CardView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import app.BR
import app.R
import com.hbb20.CountryCodePicker

/**
 * A binding whose layout declares the `model` variable: setVariable keeps the row item there.
 */
abstract class ModelBinding(bindingComponent: DataBindingComponent?, root: View) : ViewDataBinding(bindingComponent, root) {
    var model: Any? = null
        /**
         * Outside code can read the row, but only this class and its subclasses write it.
         */
        protected set

    override fun setVariable(variableId: Int, value: Any?): Boolean {
        // Other variable ids return false and keep the model; the row bindings' overrides still
        // run after such a call and rebind from the unchanged model.
        if (variableId != BR.model) {
            return false
        }
        // Null is accepted too; the row bindings then only drop their observers.
        model = value
        return true
    }
}

/** The binding of component_list_section. */
abstract class ComponentListSectionBinding(bindingComponent: DataBindingComponent?, root: View) : ViewDataBinding(bindingComponent, root) {
    @JvmField val card: CardView = root.findViewById(R.id.card)
    @JvmField val places: TextView = root.findViewById(R.id.places)
    @JvmField val time: TextView = root.findViewById(R.id.time)
    @JvmField val badge: TextView = root.findViewById(R.id.badge)
    @JvmField val arrow: ImageView = root.findViewById(R.id.arrow)
    @JvmField val text: TextView = root.findViewById(R.id.text)
}

/** The binding of item_my_profile. */
abstract class ItemMyProfileBinding(bindingComponent: DataBindingComponent?, root: View) : ModelBinding(bindingComponent, root) {
    @JvmField val avatar: ImageView = root.findViewById(R.id.avatar)
}

/** The binding of item_my_profile_big. */
abstract class ItemMyProfileBigBinding(bindingComponent: DataBindingComponent?, root: View) : ModelBinding(bindingComponent, root) {
    @JvmField val avatar: ImageView = root.findViewById(R.id.avatar)
}

/** The binding of item_my_profile_editable_text. */
abstract class ItemMyProfileEditableTextBinding(bindingComponent: DataBindingComponent?, root: View) : ModelBinding(bindingComponent, root) {
    @JvmField val editText: EditText = root.findViewById(R.id.edit_text)
}

/** The binding of item_my_profile_phone. */
abstract class ItemMyProfilePhoneBinding(bindingComponent: DataBindingComponent?, root: View) : ModelBinding(bindingComponent, root) {
    /**
     * ccp holds the country code and full number; phoneNumber is the field that shows the hint and
     * the error.
     */
    @JvmField val ccp: CountryCodePicker = root.findViewById(R.id.ccp)
    @JvmField val phoneNumber: EditText = root.findViewById(R.id.phone_number)
}

/** The binding of item_my_profile_date. */
abstract class ItemMyProfileDateBinding(bindingComponent: DataBindingComponent?, root: View) : ModelBinding(bindingComponent, root)

/** The binding of item_my_profile_add_new_education. */
abstract class ItemMyProfileAddNewEducationBinding(bindingComponent: DataBindingComponent?, root: View) : ModelBinding(bindingComponent, root)

/** The binding of item_my_profile_check_your_data. */
abstract class ItemMyProfileCheckYourDataBinding(bindingComponent: DataBindingComponent?, root: View) : ModelBinding(bindingComponent, root)

/** The binding of item_my_profile_user_education. */
abstract class EducationItemBinding(bindingComponent: DataBindingComponent?, root: View) : ModelBinding(bindingComponent, root)
