/*
 * Emits the touch events on the wrapped view that the handled predicate accepts. Each subscription
 * installs a TouchListener that doubles as the observer's Disposable, and disposing it removes the
 * view's touch listener.
 */
package app.rxview

import android.view.MotionEvent
import android.view.View
import com.jakewharton.rxbinding3.internal.checkMainThread
import io.reactivex.Observable
import io.reactivex.Observer
import io.reactivex.android.MainThreadDisposable

internal class ViewTouchObservable(
    private val view: View,
    private val handled: (MotionEvent) -> Boolean
) : Observable<MotionEvent>() {

    override fun subscribeActual(observer: Observer<in MotionEvent>) {

        if (!checkMainThread(observer)) return
        val listener = TouchListener(view, handled, observer)

        observer.onSubscribe(listener)
        view.setOnTouchListener(listener)
    }

    private class TouchListener(
        private val view: View,
        private val handled: (MotionEvent) -> Boolean,
        private val observer: Observer<in MotionEvent>
    ) : MainThreadDisposable(),
        View.OnTouchListener {

        override fun onDispose() =
            view.setOnTouchListener(null)

        override fun onTouch(v: View, event: MotionEvent): Boolean {
            if (!isDisposed) {
                try {
                    // Only accepted events are emitted and reported as consumed by returning true.
                    // For example, a predicate that accepts only ACTION_DOWN lets moves and ups
                    // fall through to false.
                    if (handled(event)) {
                        observer.onNext(event)
                        return true
                    }
                } catch (e: Exception) {
                    // A throwing predicate goes to observer.onError, then dispose() runs, and the event is
                    // reported as not consumed.
                    observer.onError(e)
                    dispose()
                }
            }
            // Reached when the listener is disposed, when the event is rejected, or after a
            // predicate failure.
            return false
        }
    }
}
