/*
 * A menu dialog of icon-and-text rows. MenuDialogBuilder copies a title and items into a new
 * MenuDialog, the dialog builds an AlertDialog over them when it is created, and the select action
 * receives the chosen item.
 */
package menu

import android.app.Dialog
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.TextView
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.DialogFragment

/**
 * One row of a MenuDialog; the tag tells the select action which row was chosen.
 */
data class MenuItem(@DrawableRes val imageRes: Int, @StringRes val textRes: Int, val tag: Any? = null)

/**
 * Lists its items, each with its icon and text; choosing one calls the select action and closes
 * the menu.
 */
class MenuDialog : DialogFragment() {
  internal var title: String? = null
  internal var items: List<MenuItem> = emptyList()
  private var selectAction: ((MenuItem) -> Unit)? = null

  fun setOnMenuItemSelectAction(action: (MenuItem) -> Unit) {
    selectAction = action
  }

  override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
    val adapter = object : ArrayAdapter<MenuItem>(requireContext(), android.R.layout.select_dialog_item, items) {
      override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
        // super.getView fills the row with the item's toString, which the next lines replace with
        // the resource text.
        val row = super.getView(position, convertView, parent) as TextView
        val item = getItem(position)!!
        row.setText(item.textRes)
        row.setCompoundDrawablesRelativeWithIntrinsicBounds(item.imageRes, 0, 0, 0)
        // The gap between the icon and the text matches the row's start padding.
        row.compoundDrawablePadding = row.paddingStart
        return row
      }
    }
    // Clicks close the dialog; with no select action set, a click only closes it.
    return AlertDialog.Builder(requireContext())
      .setTitle(title)
      .setAdapter(adapter) { _, which -> selectAction?.invoke(items[which]) }
      .create()
  }
}

class MenuDialogBuilder {
  private var title: String? = null
  private var items: List<MenuItem> = emptyList()

  fun setTitle(title: String?): MenuDialogBuilder = apply { this.title = title }

  fun setItems(items: List<MenuItem>): MenuDialogBuilder = apply { this.items = items }

  /**
   * Later builder calls do not change a dialog that is already built.
   */
  fun build(): MenuDialog = MenuDialog().also {
    it.title = title
    it.items = items
  }
}
