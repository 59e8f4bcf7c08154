/*
 * Extension properties read a view's margins from its MarginLayoutParams and write the top or
 * bottom margin back. When the params are of another type, the getters yield toIntValue() of null
 * and the setters do nothing.
 */
package app.ext

import android.view.View
import android.view.ViewGroup
import app.util.toIntValue

var View.marginTop: Int
    get() = (layoutParams as? ViewGroup.MarginLayoutParams)?.topMargin.toIntValue()
    set(value) {
        val params = (layoutParams as? ViewGroup.MarginLayoutParams)
        params?.let {
            // setMargins rewrites all four sides, so the other three are refilled from the current
            // getters.
            it.setMargins(marginLeft, value, marginRight, marginBottom)
            layoutParams = it
        }
    }

val View.marginLeft: Int
    get() = (layoutParams as? ViewGroup.MarginLayoutParams)?.leftMargin.toIntValue()

var View.marginBottom: Int
    get() = (layoutParams as? ViewGroup.MarginLayoutParams)?.bottomMargin.toIntValue()
    set(value) {
        val params = (layoutParams as? ViewGroup.MarginLayoutParams)
        params?.let {
            it.setMargins(marginLeft, marginTop, marginRight, value)
            layoutParams = it
        }
    }

val View.marginRight: Int
    get() = (layoutParams as? ViewGroup.MarginLayoutParams)?.rightMargin.toIntValue()
