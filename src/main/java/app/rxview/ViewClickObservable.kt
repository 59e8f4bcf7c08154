/*
 * Emits Unit for each click on the wrapped view. A subscription made off the main thread stops at
 * checkMainThread. Otherwise one ClickListener serves as both the observer's Disposable and the
 * view's click listener, and disposing it clears the view's listener.
 */
package app.rxview

import android.view.View
import com.jakewharton.rxbinding3.internal.checkMainThread
import io.reactivex.Observable
import io.reactivex.Observer
import io.reactivex.android.MainThreadDisposable

/**
 * A view holds one OnClickListener, so each subscribeActual call replaces the one installed before it.
 */
internal class ViewClickObservable(private val view: View) : Observable<Unit>() {

    override fun subscribeActual(observer: Observer<in Unit>) {

        if (!checkMainThread(observer)) return
        val listener = ClickListener(view, observer)

        observer.onSubscribe(listener)
        view.setOnClickListener(listener)
    }

    private class ClickListener(
        private val view: View,
        private val observer: Observer<in Unit>
    ) : MainThreadDisposable(),
        View.OnClickListener {

        override fun onDispose() =
            view.setOnClickListener(null)

        override fun onClick(v: View) {
            // Clicks that arrive after disposal emit nothing.
            if (!isDisposed) {
                observer.onNext(Unit)
            }
        }
    }
}
