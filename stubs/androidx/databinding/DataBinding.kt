// Stand-in for the AndroidX data-binding runtime (androidx.databinding:databinding-runtime and
// baseAdapters), which no registry serves: the bindings' base, the layout-tag lookup through the
// app's mapper, and the observable fields. Only the members this project calls.
package androidx.databinding

import android.view.View

/** Supplies binding adapters to the bindings; this project declares none. */
interface DataBindingComponent

/** Maps a layout to its binding class, and a root view's tag to its layout id. */
abstract class DataBinderMapper {
    abstract fun getDataBinder(bindingComponent: DataBindingComponent?, view: View, layoutId: Int): ViewDataBinding?

    abstract fun getDataBinder(bindingComponent: DataBindingComponent?, views: Array<View>?, layoutId: Int): ViewDataBinding?

    abstract fun getLayoutId(tag: String?): Int

    /** The mappers of the modules this one depends on. */
    open fun collectDependencies(): List<DataBinderMapper> = emptyList()
}

/** Asks each added mapper, and the mappers they depend on, in the order they were added. */
open class MergedDataBinderMapper : DataBinderMapper() {
    private val mappers = mutableListOf<DataBinderMapper>()
    private val mapperClasses = mutableSetOf<Class<*>>()

    fun addMapper(mapper: DataBinderMapper) {
        if (mapperClasses.add(mapper.javaClass)) {
            mappers.add(mapper)
            mapper.collectDependencies().forEach { addMapper(it) }
        }
    }

    override fun getDataBinder(bindingComponent: DataBindingComponent?, view: View, layoutId: Int): ViewDataBinding? =
        mappers.firstNotNullOfOrNull { it.getDataBinder(bindingComponent, view, layoutId) }

    override fun getDataBinder(bindingComponent: DataBindingComponent?, views: Array<View>?, layoutId: Int): ViewDataBinding? =
        mappers.firstNotNullOfOrNull { it.getDataBinder(bindingComponent, views, layoutId) }

    override fun getLayoutId(tag: String?): Int = mappers.map { it.getLayoutId(tag) }.firstOrNull { it != 0 } ?: 0
}

/** The binding of one inflated layout; root is the layout's root view. */
abstract class ViewDataBinding protected constructor(
    protected val bindingComponent: DataBindingComponent?,
    val root: View
) {
    /** Sets a layout variable; false when the layout has no variable variableId. */
    open fun setVariable(variableId: Int, value: Any?): Boolean = false
}

object DataBindingUtil {
    // The app's mapper; the data-binding compiler generates it as androidx.databinding.DataBinderMapperImpl.
    private val mapper: DataBinderMapper = DataBinderMapperImpl()

    /** Binds an inflated layout by the layout tag of its root: "layout/<name>_0". */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun <T : ViewDataBinding> bind(root: View): T? {
        val tag = root.tag as? String ?: throw IllegalArgumentException("View is not a binding layout")
        val layoutId = mapper.getLayoutId(tag)
        if (layoutId == 0) {
            throw IllegalArgumentException("View is not a binding layout. Tag: $tag")
        }
        return mapper.getDataBinder(null, root, layoutId) as T?
    }
}

open class BaseObservable : Observable {
    private val callbacks = mutableListOf<Observable.OnPropertyChangedCallback>()

    @Synchronized
    override fun addOnPropertyChangedCallback(callback: Observable.OnPropertyChangedCallback) {
        callbacks.add(callback)
    }

    @Synchronized
    override fun removeOnPropertyChangedCallback(callback: Observable.OnPropertyChangedCallback) {
        callbacks.remove(callback)
    }

    /** Tells every callback that all properties changed (property id 0). */
    fun notifyChange() = notifyPropertyChanged(0)

    fun notifyPropertyChanged(fieldId: Int) {
        // A copy, so a callback may remove itself while being notified.
        synchronized(this) { callbacks.toList() }.forEach { it.onPropertyChanged(this, fieldId) }
    }
}

open class ObservableField<T>(private var value: T? = null) : BaseObservable() {
    @Suppress("UNCHECKED_CAST")
    fun get(): T = value as T

    /** Notifies only when a different object is set. */
    fun set(value: T) {
        if (value !== this.value) {
            this.value = value
            notifyChange()
        }
    }
}

open class ObservableInt(private var value: Int = 0) : BaseObservable() {
    fun get(): Int = value

    fun set(value: Int) {
        if (value != this.value) {
            this.value = value
            notifyChange()
        }
    }
}

open class ObservableBoolean(private var value: Boolean = false) : BaseObservable() {
    fun get(): Boolean = value

    fun set(value: Boolean) {
        if (value != this.value) {
            this.value = value
            notifyChange()
        }
    }
}
