package app.items

import android.content.Context
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import org.robolectric.RuntimeEnvironment
import app.header.HeaderModel
import app.holders.HeaderViewHolder
import app.holders.ModelViewHolder
import app.models.ItemModel
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ModelItemTest {
    class Header(private val payload: Bundle) : HeaderModel(7) {
        var bound: Bundle? = null
        override fun createView(ctx: Context, parent: ViewGroup?) = View(ctx)
        override fun bind(ctx: Context, holder: ModelViewHolder, payload: Bundle?, isSelected: Boolean) {
            bound = payload
        }
        override fun getChangePayload(other: ItemModel) = payload
    }

    @Test
    fun bindsTheModelAndDropsEmptyPayloads() {
        val model = Header(Bundle())
        val item = ModelItem(model)
        val holder = item.getViewHolder(item.createView(RuntimeEnvironment.getApplication(), null))
        assertTrue(holder is HeaderViewHolder)

        val first = Bundle().apply { putString("title", "new") }
        item.bindView(holder, listOf(first, Bundle()))
        assertSame(first, model.bound)
        item.bindView(holder, listOf("not a bundle"))
        assertNull(model.bound)

        assertNull(item.getChangePayload(ModelItem(Header(Bundle()))))
        assertSame(first, ModelItem(Header(first)).getChangePayload(item))
    }
}
