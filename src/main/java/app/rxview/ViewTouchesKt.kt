package app.rxview

import android.view.MotionEvent
import android.view.View
import v30.r_2

/**
 * The handled predicate goes to every TouchListener this observable creates.
 */
internal fun touches(view: View, handled: (MotionEvent) -> Boolean): r_2<MotionEvent> =
    ViewTouchObservable(view, handled)
