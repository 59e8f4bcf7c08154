package app.rxview

import android.view.View
import v30.r_2
import v30.w_2
import w30.a_2

/**
 * A view holds one OnClickListener, so each V0 call replaces the one installed before it.
 */
internal class ViewClickObservable(private val view: View) : r_2<Unit>() {

    override fun V0(observer: w_2<in Unit>) {

        // When the check fails, no listener is created or installed.
        if (!t00.b_2.a(observer)) return
        val listener = ClickListener(view, observer)

        // The listener reaches the observer before the view can deliver any click to it.
        observer.c(listener)
        view.setOnClickListener(listener)
    }

    private class ClickListener(
        private val view: View,
        private val observer: w_2<in Unit>
    ) : a_2(),
        View.OnClickListener {

        /**
         * Clears whatever click listener the view holds at that moment.
         */
        override fun a() =
            view.setOnClickListener(null)

        override fun onClick(v: View) {
            if (!g()) {
                observer.d(Unit)
            }
        }
    }
}
