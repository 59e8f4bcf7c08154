package app.rxview

import android.view.View
import v30.r_2

/**
 * Each observable keeps its view and installs a click listener per V0 call.
 */
internal fun clicks(view: View): r_2<Unit> = ViewClickObservable(view)
