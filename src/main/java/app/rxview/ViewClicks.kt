package app.rxview

import android.view.View
import io.reactivex.Observable

/**
 * Each observable keeps its view and installs a click listener per subscribeActual call.
 */
internal fun clicks(view: View): Observable<Unit> = ViewClickObservable(view)
