package biz.i20.campuzcore.ui.activity.screen

import android.Manifest
import android.app.Activity
import android.app.Application
import android.content.Context
import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.pm.ResolveInfo
import android.os.Environment
import android.os.Looper
import android.provider.MediaStore
import android.widget.Button
import androidx.appcompat.app.AlertDialog
import androidx.core.content.FileProvider
import androidx.recyclerview.widget.RecyclerView
import app.network.ApiClient
import app.network.ApiService
import assetitems.AttachmentItem
import assetloader.AssetLoadProcess
import com.mikepenz.fastadapter.FastAdapter
import core.App
import menu.MenuDialog
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import payloads.UserInfoRequest
import resources.R
import server.BackendStub
import settings.AppSettings
import settings.ProfileField
import user.UserInfoResponse.UserInfo
import user.UserManager
import java.net.URL

@RunWith(RobolectricTestRunner::class)
class ScreenActivityTest {
    private val server = BackendStub.start(0).also {
        App.context().getSharedPreferences(ApiClient.PREFERENCES, Context.MODE_PRIVATE).edit()
            .putString(ApiClient.BASE_URL, "http://127.0.0.1:${it.address.port}/").commit()
    }

    @After
    fun tearDown() {
        server.stop(0)
        AppSettings.instance().profileFields = emptyList()
        UserManager.getInstance().saveUser(UserInfo())
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun awaitUntil(condition: () -> Boolean) = repeat(200) { if (!condition()) { Thread.sleep(20); idle() } }

    @Test
    fun launcherLoadsTheUserThenShowsTheProfileEditScreen() {
        ApiService.getInstance().updateUserInfo(UserInfoRequest(UserInfoRequest.Data(name = "Anna"))).blockingGet()
        AppSettings.instance().profileFields = listOf(ProfileField("name", "", null).apply { values.add(ProfileField.Kind.ENABLED.value) })
        UserManager.getInstance().saveUser(UserInfo())
        val activity = Robolectric.buildActivity(ScreenActivity::class.java).setup().get()
        repeat(100) {
            if (activity.findViewById<RecyclerView>(R.id.list) == null) Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idle()
        }
        assertEquals("Anna", UserManager.getInstance().getUserInfo().name)
        assertEquals(1, activity.findViewById<RecyclerView>(R.id.list).adapter!!.itemCount)
    }

    @Test
    fun feedCameraPhotoUploadsAndIsSentWithThePost() {
        // FileProvider keeps its roots in a static cache, and Robolectric gives each test a new files folder.
        FileProvider::class.java.getDeclaredField("sCache").apply { isAccessible = true }.set(null, HashMap<String, Any>())
        shadowOf(App.context() as Application).grantPermissions(Manifest.permission.CAMERA)
        val camera = ResolveInfo().apply { activityInfo = ActivityInfo().apply { packageName = "camera"; name = "Camera" } }
        shadowOf(App.context().packageManager).addResolveInfoForIntent(Intent(MediaStore.ACTION_IMAGE_CAPTURE), camera)
        val intent = Intent(App.context(), ScreenActivity::class.java)
            .putExtra(ScreenActivity.EXTRA_SCREEN, ScreenActivity.FEED).putExtra(ScreenActivity.EXTRA_CHANNEL_ID, 5)
        val activity = Robolectric.buildActivity(ScreenActivity::class.java, intent).setup().get()
        val attachments = activity.findViewById<RecyclerView>(R.id.attachments)
        attachments.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        idle()
        (activity.supportFragmentManager.fragments.filterIsInstance<MenuDialog>().single().dialog as AlertDialog)
            .listView.performItemClick(null, 0, 0)
        idle()
        val capture = shadowOf(activity).nextStartedActivityForResult.intent
        activity.getExternalFilesDir(Environment.DIRECTORY_PICTURES)!!.listFiles()!!.single().writeBytes(byteArrayOf(1, 2, 3))
        shadowOf(activity).receiveResult(capture, Activity.RESULT_OK, null)
        val action = activity.findViewById<Button>(R.id.action)
        awaitUntil { action.isEnabled }
        val item = (attachments.adapter as FastAdapter<*>).getItem(1) as AttachmentItem
        assertEquals(AssetLoadProcess.State.LOADED, item.process.state)

        action.performClick()
        awaitUntil { activity.isFinishing }
        val posts = URL("http://127.0.0.1:${server.address.port}/channel/5/post").readText()
        assertTrue(posts, posts.contains("\"assets\":[${item.process.assetId}]"))
    }

    @Test
    fun pickerScreenReturnsTheChosenIds() {
        val intent = Intent(App.context(), ScreenActivity::class.java).putExtra(ScreenActivity.EXTRA_SCREEN, ScreenActivity.PICKER)
        val activity = Robolectric.buildActivity(ScreenActivity::class.java, intent).setup().get()
        activity.findViewById<Button>(R.id.ready).performClick()
        assertTrue(activity.isFinishing)
        assertEquals(Activity.RESULT_OK, shadowOf(activity).resultCode)
        assertArrayEquals(IntArray(0), shadowOf(activity).resultIntent.getIntArrayExtra(ScreenActivity.EXTRA_IDS))
    }
}
