/*
 * Gives View extension shortcuts for click and touch observables; by default every touch counts as
 * handled.
 */
package app.rxview

import android.view.MotionEvent
import android.view.View
import com.jakewharton.rxbinding3.internal.AlwaysTrue
import io.reactivex.Observable

/**
 * Builds a new observable on each call; the view gets its listener later, in subscribeActual.
 */
fun View.clicks(): Observable<Unit> = clicks(this)

fun View.touches(handled: (MotionEvent) -> Boolean = AlwaysTrue): Observable<MotionEvent> =
    touches(this, handled)
