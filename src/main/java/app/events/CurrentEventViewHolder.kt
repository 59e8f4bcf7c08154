package app.events

import app.adapter.BindingViewHolder
import app.databinding.ItemCurrentEventBinding
import app.event.Event
import io.reactivex.disposables.CompositeDisposable

/**
 * Shows a current event; what it subscribes to goes into the list's shared disposables.
 */
class CurrentEventViewHolder(
    binding: ItemCurrentEventBinding,
    val compositeDisposable: CompositeDisposable
) : BindingViewHolder<Event, ItemCurrentEventBinding>(binding)
