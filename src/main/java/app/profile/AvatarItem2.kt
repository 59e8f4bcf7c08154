/*
 * Profile avatar row using the item_my_profile layout: the base class handles loading and state,
 * while this subclass supplies the layout and ImageView and always reports not edited.
 */
package app.profile

import android.widget.ImageView
import app.R
import databinding.ItemMyProfileBinding

class AvatarItem2(
    avatarUrl: String,
    itemTitle: String = "",
    photoStatusVisible: Boolean = true,
    onAvatarClicked: () -> Unit = {},
) : BaseAvatarItem<ItemMyProfileBinding>(avatarUrl, itemTitle, photoStatusVisible, onAvatarClicked) {
    private val layoutId = R.layout.item_my_profile

    override val layoutRes: Int get() = layoutId

    override val isEdited: Boolean
        get() = false

    override fun getAvatarView(binding: ItemMyProfileBinding): ImageView = binding.avatar
}
