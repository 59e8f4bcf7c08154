/*
 * Turns a field's text changes into an Observable; each subscriber adds its own watcher, which
 * emits the full text after every change.
 */
package app.picker.search

import android.text.Editable
import android.text.TextWatcher
import android.widget.EditText
import io.reactivex.Observable

/** The search field's text after each change; the watcher goes when the subscription is disposed. */
class SearchViewModel {
    fun bindOn(search: EditText): Observable<String> = Observable.create { emitter ->
        val watcher = object : TextWatcher {
            // A null Editable emits an empty string; the text already there at subscribe time is
            // not emitted.
            override fun afterTextChanged(s: Editable?) = emitter.onNext(s?.toString() ?: "")
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
        }
        search.addTextChangedListener(watcher)
        emitter.setCancellable { search.removeTextChangedListener(watcher) }
    }
}
