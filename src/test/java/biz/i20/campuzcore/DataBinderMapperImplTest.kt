package biz.i20.campuzcore

import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import app.R
import bindings.ComponentListSectionBindingImpl
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class DataBinderMapperImplTest {
    private val context = RuntimeEnvironment.getApplication()
    private val mapper = DataBinderMapperImpl()

    @Test
    fun bindFindsTheBindingOfAnInflatedLayoutByItsTag() {
        val view = LayoutInflater.from(context).inflate(R.layout.component_list_section, FrameLayout(context), false)

        val binding = DataBindingUtil.bind<ViewDataBinding>(view)

        assertTrue(binding is ComponentListSectionBindingImpl)
        binding as ComponentListSectionBindingImpl
        assertSame(view, binding.root)
        assertSame(view.findViewById(R.id.time), binding.time)
    }

    @Test
    fun everyMappedLayoutInflatesIntoAParentAndBindsToItsImpl() {
        val mapped = R.layout::class.java.fields.filter { mapper.getLayoutId("layout/${it.name}_0") != 0 }
        assertEquals(304, mapped.size)
        for (layout in mapped) {
            val view = LayoutInflater.from(context).inflate(layout.getInt(null), FrameLayout(context), false)
            val binding = DataBindingUtil.bind<ViewDataBinding>(view)!!
            assertTrue(layout.name, binding.javaClass.simpleName.endsWith("BindingImpl") && binding.root === view)
        }
    }

    @Test
    fun layoutIdIsFoundForAKnownTagOnly() {
        assertEquals(R.layout.item_my_profile_user_education, mapper.getLayoutId("layout/item_my_profile_user_education_0"))
        assertEquals(0, mapper.getLayoutId("layout/item_my_profile_user_education"))
        assertEquals(0, mapper.getLayoutId(null))
    }

    @Test
    fun aViewWithAnotherTagOrNoneIsRejected() {
        val view = FrameLayout(context)
        view.tag = "layout/option_item_1"
        try {
            mapper.getDataBinder(null, view, R.layout.option_item)
            fail()
        } catch (e: IllegalArgumentException) {
            assertEquals("The tag for option_item is invalid. Received: layout/option_item_1", e.message)
        }
        view.tag = null
        try {
            mapper.getDataBinder(null, view, R.layout.option_item)
            fail()
        } catch (e: RuntimeException) {
            assertEquals("view must have a tag", e.message)
        }
        assertNull(mapper.getDataBinder(null, view, R.string.app_name))
    }
}
