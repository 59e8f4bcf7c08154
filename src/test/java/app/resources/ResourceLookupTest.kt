package app.resources

import app.R
import appcontext.AppContextProvider
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import shared.StandardImage

@RunWith(RobolectricTestRunner::class)
class ResourceLookupTest {
    private val lookup = ResourceLookup.getInstance()

    @Test
    fun findsFontAndStandardImageByName() {
        val context = AppContextProvider.get()
        assertEquals(R.font.default_font, lookup.getDefaultFontRes(context))
        assertEquals(R.drawable.standard_avatar, lookup.getStandardImageRes(context, StandardImage.AVATAR))
    }

    @Test
    fun appLabelIsEmptyWithoutLabelResource() {
        val context = AppContextProvider.get()
        assertEquals("Events", lookup.getAppLabel(context))

        context.applicationInfo.labelRes = 0
        assertEquals("", lookup.getAppLabel(context))
    }
}
