package util

import android.app.Activity
import android.content.res.ColorStateList
import android.view.Gravity
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ProgressBar
import com.google.android.material.button.MaterialButton
import java.lang.ref.WeakReference

object ViewUtil {
    /** Gives the button a light ripple over its own colour. */
    fun applyRipple(button: MaterialButton) {
        button.rippleColor = ColorStateList.valueOf(0x40FFFFFF)
    }
}

/** A progress bar over the whole screen of the activity last shown, which also blocks touches. */
object CampuzViewUtil {
    private var activity = WeakReference<Activity>(null)
    private var overlay: FrameLayout? = null

    fun attach(activity: Activity) {
        this.activity = WeakReference(activity)
    }

    fun isProgressShown() = overlay != null

    fun showProgressBarAboveWholeScreen() {
        val current = activity.get() ?: return
        if (overlay != null) return
        overlay = FrameLayout(current).apply {
            isClickable = true
            setBackgroundColor(0x66000000)
            addView(ProgressBar(current), FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER))
            current.findViewById<ViewGroup>(android.R.id.content).addView(this, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        }
    }

    fun hideProgressBarAboveWholeScreen() {
        overlay?.let { (it.parent as? ViewGroup)?.removeView(it) }
        overlay = null
    }
}
