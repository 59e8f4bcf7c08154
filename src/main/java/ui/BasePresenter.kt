/*
 * Base for presenters: the holder is stored when it is created and bound, and work added with
 * addDisposable is disposed in onDestroy.
 */
package ui

import component.ViewHolderFactory
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import presentation.ViewAdapter

/**
 * A screen's logic: it makes its view through the factory (createViewHolder), keeps it as [vh]
 * once bound, and disposes the work it added when destroyed.
 */
abstract class BasePresenter<V : BaseView>(factory: ViewHolderFactory<V>) : ViewAdapter<V>(factory) {

    var vh: V? = null
        private set

    private val disposables = CompositeDisposable()

    override fun bind(v: V) {
        // Called from createViewHolder, so vh is null until a holder is made.
        vh = v
    }

    fun addDisposable(disposable: Disposable) {
        disposables.add(disposable)
    }

    open fun onDestroy() {
        // clear disposes the work and keeps the container open for later additions.
        disposables.clear()
    }
}
