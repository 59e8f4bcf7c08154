/*
 * Reaches the host activity's bottom bar and toolbar by id and wraps each in a small helper.
 */
package screen

import android.app.Activity
import android.view.Menu
import android.view.MenuItem
import android.view.View
import androidx.annotation.DrawableRes
import androidx.appcompat.widget.Toolbar
import resources.R

/** The activity around a screen: its bottom bar (R.id.host_bottom_bar) and toolbar (R.id.host_toolbar). */
class ScreenHost(private val activity: Activity) {
    /**
     * The bar may be missing; BottomBar then holds null and hide does nothing.
     */
    fun getBottomBar() = BottomBar(activity.findViewById(R.id.host_bottom_bar))

    fun getToolbar(): ScreenToolbar? = activity.findViewById<Toolbar>(R.id.host_toolbar)?.let(::ScreenToolbar)
}

class BottomBar(private val view: View?) {
    fun hide() {
        view?.visibility = View.GONE
    }
}

class ScreenToolbar(val toolbar: Toolbar) {
    /** Adds an icon action to the toolbar's menu; a tap runs the action. */
    fun addAction(@DrawableRes icon: Int, action: () -> Unit): MenuItem =
        toolbar.menu.add(Menu.NONE, icon, Menu.NONE, "").setIcon(icon).apply {
            // The item id is the icon resource, so two actions with the same icon share an id.
            setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS)
            // Returning true marks the click as handled.
            setOnMenuItemClickListener { action(); true }
        }
}
