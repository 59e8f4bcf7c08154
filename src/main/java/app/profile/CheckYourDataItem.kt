package app.profile

import app.R
import databinding.ItemMyProfileCheckYourDataBinding

class CheckYourDataItem : BindingItem<ItemMyProfileCheckYourDataBinding>(),
    EducationEditable {
    val wrongFlag = ObservableBooleanField()
    private var wrong by wrongFlag

    override val layoutRes: Int = R.layout.item_my_profile_check_your_data

    /**
     * Only toggles wrongFlag.
     */
    override fun showError(value: Boolean) {
        wrong = value
    }

    override var isRequired: Boolean = false

    /**
     * Always valid, and required only when isRequired is set from outside.
     */
    override val isValid: Boolean = true

}
