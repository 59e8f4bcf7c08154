/*
 * Shows an avatar row in the big profile layout. The URL, title, photo-status visibility and click
 * callback go to BaseAvatarItem, and the binding's avatar ImageView is the view the base class is
 * given.
 */
package app.profile

import android.widget.ImageView
import app.R
import databinding.ItemMyProfileBigBinding

class AvatarItem(
    avatarUrl: String,
    val verified: Boolean = false,
    itemTitle: String = "",
    photoStatusVisible: Boolean = true,
    val marginBottom: Boolean = false,
    onAvatarClicked: () -> Unit = {},
) : BaseAvatarItem<ItemMyProfileBigBinding>(avatarUrl, itemTitle, photoStatusVisible, onAvatarClicked) {
    override fun getAvatarView(binding: ItemMyProfileBigBinding): ImageView {
        return binding.avatar
    }

    // Never edited, whatever the avatar or title.
    override val isEdited: Boolean
        get() = false
    override val layoutRes: Int
        get() = R.layout.item_my_profile_big


}
