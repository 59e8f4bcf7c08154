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
    override fun setExpanded(value: Boolean) {
        wrong = value
    }

    override var isDirty: Boolean = false

    /**
     * Always valid, and dirty only when isDirty is set from outside.
     */
    override val isValid: Boolean = true

}
