/*
 * Wraps a current event as a data-binding list item using the current-event layout, passing a
 * shared disposable container to each view holder it creates.
 */
package app.events

import androidx.databinding.ViewDataBinding

import app.R
import app.binding.BindingItem
import app.current.CurrentEvent
import app.databinding.ItemCurrentEventBinding
import app.event.Event
import io.reactivex.disposables.CompositeDisposable

class CurrentEventItem(val currentEvent: CurrentEvent, private val compositeDisposable: CompositeDisposable) :
    BindingItem<Event, CurrentEventViewHolder>(currentEvent.event!!) {

    private val layoutId: Int = R.layout.item_current_event

    override fun getLayoutRes(): Int = layoutId

    override fun createViewHolder(binding: ViewDataBinding): CurrentEventViewHolder {
        binding as ItemCurrentEventBinding
        return CurrentEventViewHolder(binding, compositeDisposable)
    }
}
