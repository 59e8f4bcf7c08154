/*
 * A serialized subject lets several threads post; each listener gets only events of its class
 * posted after it subscribes.
 */
package app.picker.model

import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject

/** Carries the picker's events to whoever listens for their type. */
class PickerEventBus {
    private val subject = PublishSubject.create<Any>().toSerialized()

    fun post(event: Any) = subject.onNext(event)

    fun <T> events(type: Class<T>): Observable<T> = subject.ofType(type)
}
