/*
 * addTo is a member extension, so it can be called only with a Trackable in scope.
 */
package app.track

import io.reactivex.disposables.Disposable

/** Something with a lifetime that disposes the subscriptions added to it when it ends. */
interface Trackable {
    fun Disposable.addTo()
}
