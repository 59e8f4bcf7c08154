/*
 * Holds the picked ids in a BehaviorSubject, so changes gives the current set first and then each
 * new one.
 */
package app.picker.model

import app.picker.event.ItemToggleEvent
import io.reactivex.Observable
import io.reactivex.subjects.BehaviorSubject

/** The picked ids, starting from the given ones and toggled by the bus's ItemToggleEvents. */
class Selection(selectedIds: Set<Int>, eventBus: PickerEventBus) {
    private val ids = BehaviorSubject.createDefault(selectedIds)

    init {
        eventBus.events(ItemToggleEvent::class.java).subscribe { event ->
            val current = selectedIds()
            // A toggle removes an id that is present and adds one that is not: 3 on {1, 3} gives
            // {1}, and on {1} gives {1, 3}.
            ids.onNext(if (event.id in current) current - event.id else current + event.id)
        }
    }

    fun selectedIds(): Set<Int> = ids.value!!

    fun changes(): Observable<Set<Int>> = ids
}
