package app.rxview

import android.view.MotionEvent
import android.view.View
import v30.r_2
import v30.w_2
import w30.a_2

internal class ViewTouchObservable(
    private val view: View,
    private val handled: (MotionEvent) -> Boolean
) : r_2<MotionEvent>() {

    override fun V0(observer: w_2<in MotionEvent>) {

        if (!t00.b_2.a(observer)) return
        val listener = TouchListener(view, handled, observer)

        observer.c(listener)
        view.setOnTouchListener(listener)
    }

    private class TouchListener(
        private val view: View,
        private val handled: (MotionEvent) -> Boolean,
        private val observer: w_2<in MotionEvent>
    ) : a_2(),
        View.OnTouchListener {

        /**
         * Clears whatever touch listener the view holds at that moment.
         */
        override fun a() =
            view.setOnTouchListener(null)

        /**
         * Returns true only when the event is passed on, so events the predicate rejects stay with
         * the view's own handling.
         */
        override fun onTouch(v: View, event: MotionEvent): Boolean {
            if (!g()) {
                try {
                    if (handled(event)) {
                        observer.d(event)
                        return true
                    }
                } catch (e: Exception) {
                    // A throwing predicate goes to observer.a, then h() runs, and the event is
                    // reported as not consumed.
                    observer.a(e)
                    h()
                }
            }
            return false
        }
    }
}
