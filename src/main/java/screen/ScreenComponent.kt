/*
 * Serves as the base of screen parts that draw into a ScreenActivity. attach must run first,
 * because it stores the activity that getActivity, getHost and navigate rely on; it then builds
 * the view, adds it to the container and calls onViewAttached. Requests kept with connect or
 * addRequest stay until destroy disposes them.
 */
package screen

import android.content.Context
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import biz.i20.campuzcore.ui.activity.screen.ScreenActivity
import entity.ScreenData
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import navigation.ScreenCommand
import util.CampuzViewUtil

/**
 * A screen part with its own view, shown in a ScreenActivity: it makes its view, is told once the
 * view is attached, keeps its running requests until it is destroyed, and reaches the host's bottom
 * bar, the toolbar and the navigation.
 */
abstract class ScreenComponent(
    private val screenData: ScreenData<*, *>,
    private val parent: Component?
) : Component {
    private var activity: ScreenActivity? = null
    private val requests = CompositeDisposable()
    private val taggedRequests = HashMap<String, Disposable>()

    override fun getArguments() = screenData.arguments

    override fun getParentComponent() = parent

    /**
     * Throws a NullPointerException when called before attach.
     */
    fun getActivity(): ScreenActivity = activity!!

    fun getHost() = ScreenHost(getActivity())

    fun getScreenContainer() = getHost()

    abstract fun createView(ctx: Context, parent: ViewGroup?): View

    open fun onViewAttached(v: View) {}

    open fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?, requestTag: String?) {}

    open fun isReusable(): Boolean = true

    /** Keeps a running request; a new one under the same tag replaces (and stops) the old one. */
    fun addRequest(request: Disposable, tag: String) {
        // put returns the request held under the tag before, and that one is disposed; when the
        // tag is new, nothing is disposed.
        taggedRequests.put(tag, request)?.dispose()
    }

    /** Keeps a running request until the screen is destroyed. */
    fun Disposable.connect() {
        requests.add(this)
    }

    fun navigate(command: ScreenCommand) = command.execute(getActivity())

    /** Shows this part in the activity's container: makes its view, adds it and reports it attached. */
    fun attach(activity: ScreenActivity, container: ViewGroup): View {
        // Set before createView, so view code can already call getActivity.
        this.activity = activity
        CampuzViewUtil.attach(activity)
        val view = createView(activity, container)
        container.addView(view)
        // Runs only after addView, so the view is already in the container when subclasses get it.
        onViewAttached(view)
        return view
    }

    /** Stops every running request. */
    fun destroy() {
        // clear disposes the connected requests and keeps the container open for later ones.
        requests.clear()
        taggedRequests.values.forEach { it.dispose() }
        taggedRequests.clear()
    }
}
