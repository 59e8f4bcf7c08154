/*
 * Builds the picker screen. Text from the search field is posted as a SearchQueryEvent on a
 * private event bus, which Selection is also given, and the result list is attached to
 * ResultPresenter. When the presenter's callback fires, onReadyClick hands the currently selected
 * ids to onSelectListener. No search events are posted before createView runs, because createView
 * makes that binding.
 */
package app.picker

import android.app.Activity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import app.R
import app.picker.event.SearchQueryEvent
import app.picker.model.PickerEventBus
import app.picker.model.Selection
import app.picker.result.ResultPresenter
import app.picker.search.SearchViewModel
import app.track.Trackable

class PickerView(
    private val activity: Activity,
    private val trackable: Trackable,
    selectedIds: Set<Int>,
    private val onSelectListener: (Set<Int>) -> Unit
) : Trackable by trackable {

    private val eventBus = PickerEventBus()
    private val selection = Selection(selectedIds, eventBus)
    private val searchViewModel = SearchViewModel()

    private val presenter = ResultPresenter(
        trackable,
        selection,
        true,
        {
            onReadyClick()
        }
    )

    private fun onSearchQueryChanged(query: String) {
        eventBus.post(SearchQueryEvent(query))
    }

    fun createView(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): View {
        // attachToRoot is false, so the caller adds the returned view to the container.
        val view = inflater.inflate(R.layout.view_picker, container, false)

        searchViewModel.bindOn(view.findViewById(R.id.search))
            .subscribe(::onSearchQueryChanged, timber.log.Timber::e)
            .addTo()

        presenter.attach(view.findViewById(R.id.result))
        return view
    }

    fun onReadyClick() {
        onSelectListener(selection.selectedIds())
    }
}
