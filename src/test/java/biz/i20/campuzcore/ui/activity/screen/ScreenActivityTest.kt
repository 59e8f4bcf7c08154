package biz.i20.campuzcore.ui.activity.screen

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Looper
import android.widget.Button
import androidx.recyclerview.widget.RecyclerView
import app.network.ApiClient
import app.network.ApiService
import core.App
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

    @Test
    fun launcherLoadsTheUserThenShowsTheProfileEditScreen() {
        ApiService.getInstance().updateUserInfo(UserInfoRequest(UserInfoRequest.Data(name = "Anna"))).blockingGet()
        AppSettings.instance().profileFields = listOf(ProfileField("name", "", null).apply { values.add("enabled") })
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
    fun pickerScreenReturnsTheChosenIds() {
        val intent = Intent(App.context(), ScreenActivity::class.java).putExtra(ScreenActivity.EXTRA_SCREEN, ScreenActivity.PICKER)
        val activity = Robolectric.buildActivity(ScreenActivity::class.java, intent).setup().get()
        activity.findViewById<Button>(R.id.ready).performClick()
        assertTrue(activity.isFinishing)
        assertEquals(Activity.RESULT_OK, shadowOf(activity).resultCode)
        assertArrayEquals(IntArray(0), shadowOf(activity).resultIntent.getIntArrayExtra(ScreenActivity.EXTRA_IDS))
    }
}
