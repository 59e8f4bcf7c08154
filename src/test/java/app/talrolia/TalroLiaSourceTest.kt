package app.talrolia

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.pm.PackageManager
import android.content.pm.ResolveInfo
import android.net.Uri
import android.os.Environment
import android.os.Looper
import android.provider.MediaStore
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.FileProvider
import com.miguelbcr.ui.rx_paparazzo2.entities.PermissionDeniedException
import media.pick.MediaPicker
import media.pick.PickMenus
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class TalroLiaSourceTest {
    private val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
    private val source = TalroLiaSource(activity)

    @Test
    fun galleryPickGivesThePickedUriAndCancelCompletesEmpty() {
        val picked = Uri.parse("content://media/external/images/media/7")
        val pick = source.pickFromGallery().test()
        assertEquals(Intent.ACTION_PICK, shadowOf(activity).nextStartedActivityForResult.intent.action)
        source.onActivityResult(GalleryPicker.PICK_IMAGE, Activity.RESULT_OK, Intent().setData(picked))
        pick.assertValue { it.getFirstImageUri() == picked }

        val canceled = source.pickFromGallery().test()
        source.onActivityResult(GalleryPicker.PICK_IMAGE, Activity.RESULT_CANCELED, null)
        canceled.assertComplete().assertNoValues()
    }

    @Test
    fun cameraPickGivesTheWrittenFileUri() {
        // FileProvider keeps its roots in a static cache, and Robolectric gives each test a new files folder.
        FileProvider::class.java.getDeclaredField("sCache").apply { isAccessible = true }.set(null, HashMap<String, Any>())
        val capture = Intent(MediaStore.ACTION_IMAGE_CAPTURE)
        val camera = ResolveInfo().apply { activityInfo = ActivityInfo().apply { packageName = "camera"; name = "Camera" } }
        shadowOf(activity.packageManager).addResolveInfoForIntent(capture, camera)

        val pick = source.pickFromCamera().test()
        val output = shadowOf(activity).nextStartedActivityForResult.intent.getParcelableExtra<Uri>(MediaStore.EXTRA_OUTPUT)!!
        val photo = byteArrayOf(1, 2, 3)
        // The camera app writes through the URI into the one file in the pictures folder.
        activity.getExternalFilesDir(Environment.DIRECTORY_PICTURES)!!.listFiles()!!.single().writeBytes(photo)
        source.onActivityResult(1, Activity.RESULT_OK, null)

        val result = pick.values().single()
        assertEquals(output, result.getFirstImageUri())
        assertArrayEquals(photo, result.results.first().file!!.readBytes())
    }

    @Test
    fun deniedPermissionEndsTheMenuPickWithThePermissionError() {
        shadowOf(activity.application).denyPermissions(Manifest.permission.CAMERA)
        val menu = PickMenus.buildMenu()
        val pick = MediaPicker.pickWithMenu(activity, menu).test()
        shadowOf(Looper.getMainLooper()).idle()
        (menu.dialog as AlertDialog).listView.performItemClick(null, 0, 0)

        val request = shadowOf(activity).lastRequestedPermission
        assertArrayEquals(arrayOf(Manifest.permission.CAMERA), request.requestedPermissions)
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, intArrayOf(PackageManager.PERMISSION_DENIED))
        pick.assertError(PermissionDeniedException::class.java)
    }
}
