package ui

import android.content.res.ColorStateList
import android.widget.Button
import androidx.core.content.ContextCompat
import androidx.core.view.ViewCompat
import app.R

object ViewStyles {
    /** Gives a main action button the accent background (grey while disabled) and light text. */
    fun styleButton(button: Button) {
        val ctx = button.context
        val states = arrayOf(intArrayOf(-android.R.attr.state_enabled), intArrayOf())
        val colors = intArrayOf(ContextCompat.getColor(ctx, R.color.saas_grey), ContextCompat.getColor(ctx, R.color.filter_accent))
        ViewCompat.setBackgroundTintList(button, ColorStateList(states, colors))
        button.setTextColor(ContextCompat.getColor(ctx, R.color.filter_on_accent))
    }
}
