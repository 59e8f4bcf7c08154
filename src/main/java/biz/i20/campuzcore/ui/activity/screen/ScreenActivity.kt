/*
 * onCreate builds a ScreenComponent description from the intent, wraps it in ProfileScreenItem or
 * ScreenItem, and passes every component of the item's content regions to show. show picks one of
 * four branches by component name, and each puts a view into screen_container; an unknown name
 * adds nothing. Work that outlives a call is kept here: Rx subscriptions go into running through
 * addTo, and the shown screen or feed presenter is kept so onActivityResult can forward results
 * and onDestroy can release them. resultHandler holds whatever the branch that ran last set.
 */
package biz.i20.campuzcore.ui.activity.screen

import alert.AlertManager
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import app.feed.poster.FeedImagePosterPresenter
import app.filter.FilterSectionViewHolder
import app.network.ApiService
import app.picker.PickerView
import app.profile.EditProfileScreen
import app.profile.ProfileScreenItem
import app.track.Trackable
import com.google.gson.Gson
import components.ScreenComponent
import entity.FilterItem
import entity.ScreenData
import extensions.region
import extensions.viewComponent
import filtering.Filter
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers
import manager.FilterManager
import resources.R
import screens.ScreenItem
import section.BaseSectionViewHolder
import section.SectionContainer
import user.UserManager

/**
 * The activity that hosts the app's screens. The intent names the screen ([EXTRA_SCREEN], the
 * profile when none); the screen's description has a content region whose view component makes
 * what shows, and the profile's item rewrites that region to the profile edit view.
 */
open class ScreenActivity : AppCompatActivity(), Trackable, SectionContainer {
    /**
     * Disposed all together in onDestroy.
     */
    private val running = CompositeDisposable()
    private lateinit var container: ViewGroup
    private var screenComponent: screen.ScreenComponent? = null
    private var feedPresenter: FeedImagePosterPresenter? = null
    /**
     * Set by the feed and profile edit branches; results that arrive before either has run go only
     * to super.
     */
    private var resultHandler: ((Int, Int, Intent?) -> Unit)? = null

    override val context: Context get() = this
    override val filterManager = FilterManager()

    /**
     * Subscriptions registered through this extension end with the activity, when onDestroy clears
     * running.
     */
    override fun Disposable.addTo() {
        running.add(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_screen)
        findViewById<Toolbar>(R.id.host_toolbar).title = title
        container = findViewById(R.id.screen_container)
        // With no screen extra the activity opens the profile; an intent with screen set to feed
        // ends in the FEED branch of show.
        val name = intent.getStringExtra(EXTRA_SCREEN) ?: PROFILE
        val description = ScreenComponent(name).apply {
            data = intent.getStringExtra(EXTRA_DATA)
            // The content region gets one view component of the same name with the same data, and
            // show dispatches on that name.
            region("content") { viewComponent(name) { data = this@apply.data } }
        }
        val item = if (name == PROFILE) ProfileScreenItem(description, this) else ScreenItem(description, this)
        // Only content regions are shown; components of other regions are left out here.
        item.screen.regions.filter { it.name == "content" }.flatMap { it.components }.forEach(::show)
    }

    private fun show(component: ScreenComponent) {
        when (component.name) {
            // The edit screen is built only after the user request succeeds; on failure
            // AlertManager shows the error and nothing is added. Missing extras become an empty
            // Bundle.
            PROFILE_EDIT -> loadUser { showScreen(EditProfileScreen(ScreenData(intent.extras ?: Bundle(), component.data, component.params), null)) }
            // The channel id is 0 when the extra is missing; the trailing callback finishes the
            // activity when the presenter invokes it.
            FEED -> FeedImagePosterPresenter(this, intent.getIntExtra(EXTRA_CHANNEL_ID, 0), null) { finish() }.also {
                feedPresenter = it
                resultHandler = it::onActivityResult
                container.addView(it.createViewHolder(this, container).root())
            }
            // Starts with nothing selected; the chosen ids go back to the caller as an int array
            // under EXTRA_IDS with RESULT_OK.
            PICKER -> container.addView(PickerView(this, this, emptySet()) { ids ->
                setResult(RESULT_OK, Intent().putExtra(EXTRA_IDS, ids.toIntArray()))
                finish()
            }.createView(layoutInflater, container))
            // Data that is not a string parses as an empty object, whose null lists become empty
            // lists through orEmpty.
            FILTER -> Gson().fromJson(component.data as? String ?: "{}", FilterScreenData::class.java).let {
                refresh(FilterSectionViewHolder(FilterSectionViewHolder.createFilterModel(it.filters.orEmpty(), it.viewModes.orEmpty()), this))
            }
        }
    }

    /** Loads the signed-in user from the backend into UserManager, then goes on. */
    private fun loadUser(then: () -> Unit) {
        ApiService.getInstance().getUserInfo()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ response ->
                response.body()?.let { UserManager.getInstance().saveUser(it.data) }
                // An empty body saves nothing, yet the next step still runs.
                then()
            }, AlertManager::error)
            .addTo()
    }

    private fun showScreen(component: screen.ScreenComponent) {
        screenComponent = component
        // Replaces any feed handler set before, so only the screen shown last gets results.
        resultHandler = { requestCode, resultCode, data -> component.onActivityResult(requestCode, resultCode, data, null) }
        component.attach(this, container)
    }

    override fun refresh(section: BaseSectionViewHolder) {
        // Removing the old views first makes a refreshed section replace the previous one instead
        // of stacking below it.
        container.removeAllViews()
        container.addView(section.onCreateView(this, container))
    }

    @Deprecated("Results of the pickers the screens start")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Every result goes to the handler, whatever its request code.
        resultHandler?.invoke(requestCode, resultCode, data)
    }

    override fun onDestroy() {
        // Subscriptions are cleared first, so a user load still running cannot attach a screen
        // during teardown.
        running.clear()
        screenComponent?.destroy()
        feedPresenter?.onDestroy()
        super.onDestroy()
    }

    /** The filter screen's data: the widget's filters and view modes. */
    private class FilterScreenData(val filters: List<Filter>?, val viewModes: List<FilterItem>?)

    companion object {
        const val EXTRA_SCREEN = "screen"
        const val EXTRA_DATA = "screen_data"
        const val EXTRA_CHANNEL_ID = "channel_id"
        const val EXTRA_IDS = "ids"
        const val PROFILE = "profile"
        const val PROFILE_EDIT = "privateOffice_EDIT"
        const val FEED = "feed"
        const val PICKER = "picker"
        const val FILTER = "filter"
    }
}
