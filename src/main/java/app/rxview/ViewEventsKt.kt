package app.rxview

import android.view.MotionEvent
import android.view.View
import v30.r_2

/**
 * Builds a new observable on each call; the view gets its listener later, in V0.
 */
fun View.clicks(): r_2<Unit> = clicks(this)

fun View.touches(handled: (MotionEvent) -> Boolean = t00.a_2.q): r_2<MotionEvent> =
    touches(this, handled)
