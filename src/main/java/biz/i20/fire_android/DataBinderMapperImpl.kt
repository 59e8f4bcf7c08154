/*
 * Answers every data binding lookup with nothing: no binding for any view or layout, and layout id
 * 0 for any tag.
 */
package biz.i20.fire_android

import android.view.View
import androidx.databinding.DataBinderMapper
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding

/**
 * The mapper of the fire_android module, which has no binding layouts of its own.
 */
class DataBinderMapperImpl : DataBinderMapper() {
    /**
     * Null tells the caller that this mapper has no binding for the layout.
     */
    override fun getDataBinder(bindingComponent: DataBindingComponent?, view: View, layoutId: Int): ViewDataBinding? = null

    override fun getDataBinder(bindingComponent: DataBindingComponent?, views: Array<View>?, layoutId: Int): ViewDataBinding? = null

    override fun getLayoutId(tag: String?): Int = 0
}
