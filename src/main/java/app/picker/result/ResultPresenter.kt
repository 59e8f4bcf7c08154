/*
 * Wires the ready button to onReady and keeps its label and enabled state in step with the
 * selection while the trackable lives.
 */
package app.picker.result

import android.view.View
import android.widget.Button
import app.R
import app.picker.model.Selection
import app.track.Trackable

/** Shows the selection's size on the ready button, which is enabled when something is picked or allowEmpty. */
class ResultPresenter(
    private val trackable: Trackable,
    private val selection: Selection,
    private val allowEmpty: Boolean,
    private val onReady: () -> Unit
) {
    fun attach(view: View) {
        val ready = view.findViewById<Button>(R.id.ready)
        ready.setOnClickListener { onReady() }
        with(trackable) {
            // The current set arrives at once, so the button is right before any toggle; two
            // picked ids show the count 2 and enable it.
            selection.changes().subscribe { ids ->
                ready.text = view.context.getString(R.string.picker_ready, ids.size)
                ready.isEnabled = allowEmpty || ids.isNotEmpty()
            }.addTo()
        }
    }
}
