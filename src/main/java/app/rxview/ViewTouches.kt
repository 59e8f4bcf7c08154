/*
 * Wraps the view and the predicate, and each subscription installs its own touch listener.
 */
package app.rxview

import android.view.MotionEvent
import android.view.View
import io.reactivex.Observable

internal fun touches(view: View, handled: (MotionEvent) -> Boolean): Observable<MotionEvent> =
    ViewTouchObservable(view, handled)
