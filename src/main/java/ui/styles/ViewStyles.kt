package ui

import android.content.res.ColorStateList
import android.widget.Button
import androidx.core.content.ContextCompat
import androidx.core.view.ViewCompat
import app.R

object ViewStyles {
    /** Gives a main action button the accent background and light text. */
    fun styleButton(button: Button) {
        val ctx = button.context
        ViewCompat.setBackgroundTintList(button, ColorStateList.valueOf(ContextCompat.getColor(ctx, R.color.filter_accent)))
        button.setTextColor(ContextCompat.getColor(ctx, R.color.filter_on_accent))
    }
}
