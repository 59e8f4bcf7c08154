/*
 * A list row that uses the add-new-education layout and holds a click callback that does nothing
 * by default.
 */
package app.profile

import app.R
import databinding.ItemMyProfileAddNewEducationBinding

class AddEducationItem(
    val onAddNewEducationClick: () -> Unit = {},
) : BindingItem<ItemMyProfileAddNewEducationBinding>() {

    override val layoutRes: Int
        get() = R.layout.item_my_profile_add_new_education
}
