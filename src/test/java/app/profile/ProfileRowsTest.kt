package app.profile

import android.app.DatePickerDialog
import android.content.DialogInterface
import android.net.Uri
import android.os.Looper
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.databinding.ObservableInt
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.R
import biz.i20.campuzcore.ui.activity.screen.ScreenActivity
import com.mikepenz.fastadapter.FastAdapter
import com.mikepenz.fastadapter.adapters.ItemAdapter
import databinding.ItemMyProfileEditableTextBinding
import databinding.ItemMyProfilePhoneBinding
import dialogs.DateDialogFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.threeten.bp.LocalDate

@RunWith(RobolectricTestRunner::class)
class ProfileRowsTest {
    private val activity = Robolectric.buildActivity(ScreenActivity::class.java).setup().get()

    /** Lists the row in a RecyclerView through FastAdapter and returns the binding it was bound to. */
    private fun <B : androidx.databinding.ViewDataBinding> show(item: BindingItem<B>): B {
        val list = RecyclerView(activity).apply { layoutManager = LinearLayoutManager(activity) }
        list.adapter = FastAdapter.with(ItemAdapter<BindingItem<*>>().apply { add(item) })
        activity.setContentView(list)
        shadowOf(Looper.getMainLooper()).idle()
        @Suppress("UNCHECKED_CAST")
        return (list.findViewHolderForAdapterPosition(0) as BindingViewHolder<B>).binding
    }

    @Test
    fun textEditReachesListenerAndMarksRowEdited() {
        val edits = mutableListOf<String>()
        val item = TextFieldItem("Name", "Ann", { edits.add(it) })
        val binding = show(item) as ItemMyProfileEditableTextBinding
        assertEquals("Ann", binding.editText.text.toString())
        assertFalse(item.isEdited)

        binding.editText.setText("Bob")
        assertEquals(listOf("Bob"), edits)
        assertTrue(item.isEdited)

        item.showError(true)
        assertEquals(activity.getString(R.string.component_my_profile_field_required), binding.editText.error)
    }

    @Test
    fun phoneRowReportsNewValidNumberOnce() {
        val reported = mutableListOf<String>()
        val item = PhoneFieldItem("Phone", "79001234567") { reported.add(it) }
        val binding = show(item) as ItemMyProfilePhoneBinding
        // The stored number is valid but not new.
        assertTrue(item.isValid)
        assertEquals(emptyList<String>(), reported)

        binding.phoneNumber.setText("916")
        assertFalse(item.isValid)
        binding.phoneNumber.setText("9161234567")
        binding.phoneNumber.setText("9161234567")
        assertEquals(listOf("79161234567"), reported)
        assertTrue(item.isEdited)
    }

    @Test
    fun dateRowShowsPickedDateInResourceFormat() {
        var picked: LocalDate? = null
        val item = DatePickerItem("Birth date", null, { picked = it }, activity)
        val binding = show(item)
        binding.root.performClick()
        shadowOf(Looper.getMainLooper()).idle()

        val fragment = activity.supportFragmentManager.fragments.filterIsInstance<DateDialogFragment>().single()
        val dialog = fragment.dialog as DatePickerDialog
        dialog.updateDate(2000, 0, 31)
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals(LocalDate.of(2000, 1, 31), picked)
        assertEquals("31.01.2000", binding.root.findViewById<TextView>(R.id.date).text.toString())
        assertTrue(item.isEdited)
    }

    @Test
    fun educationYearsKeepAdmissionNotAfterGraduationAndFlagMissingValues() {
        val education = Education(admissionYear = 2010, graduationYear = 2012)
        val item = EducationItem(ObservableInt(1), 0, education, {}, activity)
        val binding = show(item)
        val admission = binding.root.findViewById<TextView>(R.id.admission_year)

        binding.root.findViewById<TextView>(R.id.graduation_year).performClick()
        val dialog = ShadowDialog.getLatestDialog() as AlertDialog
        dialog.listView.performItemClick(null, 2008 - 1950, 0)

        assertEquals(2008, education.graduationYear)
        assertEquals(2008, education.admissionYear)
        assertEquals("2008", admission.text.toString())

        // No institution yet: invalid, and its field shows the error.
        assertFalse(item.isValid)
        assertTrue(binding.root.findViewById<TextView>(R.id.institution).error != null)
        binding.root.findViewById<TextView>(R.id.institution).text = "MIT"
        assertTrue(item.isValid)
        // A name typed and then deleted is missing again.
        binding.root.findViewById<TextView>(R.id.institution).text = ""
        assertFalse(item.isValid)
    }

    @Test
    fun avatarRowShowsTitleTakesClicksAndFollowsNewUri() {
        var clicks = 0
        val item = AvatarItem("", itemTitle = "Photo", onAvatarClicked = { clicks++ })
        val binding = show(item)
        assertEquals("Photo", binding.root.findViewById<TextView>(R.id.title).text.toString())
        assertFalse(item.isValid)

        binding.root.performClick()
        item.setAvatarUri(Uri.parse("file:///avatar.png"))
        assertEquals(1, clicks)
        assertTrue(item.isValid)
    }
}
