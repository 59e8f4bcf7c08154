package app.ext

import android.app.Activity
import android.content.ContextWrapper
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ContextExtensionsTest {
    @Test
    fun activityLookupsUnwrapContextWrappers() {
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        val wrapped = ContextWrapper(ContextWrapper(activity))
        assertSame(activity, wrapped.getActivity())
        assertSame(activity, wrapped.getAppCompatActivity())
        assertSame(activity, wrapped.getFragmentActivity())
    }

    @Test(expected = IllegalStateException::class)
    fun plainActivityIsNoAppCompatActivity() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        ContextWrapper(activity).getAppCompatActivity()
    }

    @Test(expected = IllegalStateException::class)
    fun applicationContextHoldsNoActivity() {
        RuntimeEnvironment.getApplication().getActivity()
    }

    @Test
    fun marginSettersChangeOnlyTheirOwnSide() {
        val view = View(RuntimeEnvironment.getApplication())
        view.layoutParams = ViewGroup.MarginLayoutParams(10, 10).apply { setMargins(1, 2, 3, 4) }
        view.marginTop = 20
        view.marginBottom = 40
        val params = view.layoutParams as ViewGroup.MarginLayoutParams
        assertEquals(listOf(1, 20, 3, 40), listOf(params.leftMargin, params.topMargin, params.rightMargin, params.bottomMargin))
        val bare = View(RuntimeEnvironment.getApplication())
        bare.marginTop = 5
        assertEquals(0, bare.marginTop)
        assertEquals("", null.getStringSafe(1))
    }
}
