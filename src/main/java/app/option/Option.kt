package app.option

import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes

/**
 * An action offered as a button: its title, icon and colours, whether it can be used, and what it does.
 */
data class Option(
    val id: Long,
    val title: String,
    @DrawableRes val icon: Int,
    @ColorRes val color: Int,
    @ColorRes val backgroundColor: Int,
    val isEnabled: Boolean = true,
    val action: () -> Unit
)
