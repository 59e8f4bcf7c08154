package ui

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import viewholder.BaseViewHolder

/** A screen's views, held from their root. */
open class BaseView(root: View) : BaseViewHolder(root) {

    val context: Context
        get() = root().context

    fun hideKeyboard() {
        val inputMethodManager = context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        inputMethodManager.hideSoftInputFromWindow(root().windowToken, 0)
    }

    /** Takes the view off the screen it was added to. */
    open fun destroy() {
        (root().parent as? ViewGroup)?.removeView(root())
    }
}
