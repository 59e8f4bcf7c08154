package biz.i20.campuzcore.ui.activity.screen

import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import app.network.ApiClient
import app.network.ApiService
import com.google.gson.Gson
import core.App
import entity.FilterItem
import filtering.Filter
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import payloads.UserInfoRequest
import server.BackendStub
import settings.AppSettings
import settings.ProfileField
import java.io.File

/**
 * Starts the app as its users see it, with Robolectric as the host: the backend stand-in runs, the
 * launcher ScreenActivity opens the screen named by -Dscreen (profile, feed, picker, filter), and
 * the view tree is printed and drawn to target/screen-<name>.png. Not part of the test run:
 *     mvn -q test -Dtest=ScreenExample -Dsurefire.failIfNoSpecifiedTests=false -Dscreen=profile
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w400dp-h720dp-mdpi")
class ScreenExample {
    @Test
    fun show() {
        val name = System.getProperty("screen") ?: ScreenActivity.PROFILE
        val server = BackendStub.start(0)
        App.context().getSharedPreferences(ApiClient.PREFERENCES, Context.MODE_PRIVATE).edit()
            .putString(ApiClient.BASE_URL, "http://127.0.0.1:${server.address.port}/").commit()
        // What the backend and the app's config would hold: a user and the profile fields shown.
        ApiService.getInstance().updateUserInfo(UserInfoRequest(UserInfoRequest.Data(
            name = "Anna", surName = "Petrova", email = "anna@example.org", city = "Kazan", profession = "Engineer"
        ))).blockingGet()
        AppSettings.instance().profileFields = listOf("image", "name", "surName", "email", "city", "profession").map {
            ProfileField(it, "", null).apply { values.add(ProfileField.Kind.ENABLED.value) }
        }
        val intent = Intent(App.context(), ScreenActivity::class.java)
            .putExtra(ScreenActivity.EXTRA_SCREEN, name)
            .putExtra(ScreenActivity.EXTRA_CHANNEL_ID, 1)
            .putExtra(ScreenActivity.EXTRA_DATA, Gson().toJson(mapOf("filters" to filters(), "viewModes" to viewModes())))
        val activity = Robolectric.buildActivity(ScreenActivity::class.java, intent).setup().get()
        val root = activity.window.decorView
        repeat(100) {
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idle()
        }
        print(root, "")
        val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        File("target/screen-$name.png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        server.stop(0)
    }

    private fun print(view: View, indent: String) {
        if (view.visibility != View.VISIBLE) return
        val text = (view as? TextView)?.text?.let { " \"$it\"" } ?: ""
        val id = if (view.id != View.NO_ID) " #" + view.resources.getResourceEntryName(view.id) else ""
        println("$indent${view.javaClass.simpleName}$id$text")
        if (view is ViewGroup) (0 until view.childCount).forEach { print(view.getChildAt(it), "$indent  ") }
    }

    private fun filters() = listOf(
        Filter("relationship").apply {
            putValue("entityType", "program")
            items = listOf(1 to "Lectures", 2 to "Workshops").map { (id, title) -> FilterItem(id, "program", values = mapOf("name" to title)) }
        },
        Filter("current_time").apply {
            putValue("startTime", 9)
            putValue("endTime", 21)
            putValue("timeStep", 1)
        }
    )

    private fun viewModes() = listOf("checkboxes" to "relationship", "timeline" to "current_time").map { (mode, type) ->
        FilterItem(values = mapOf("viewMode" to mode, "filterType" to type, "entityType" to "program", "relType" to "program", "label" to mode))
    }
}
