/*
 * Registers one module mapper when the merged mapper is built; layout lookups then go through the
 * mappers it has added.
 */
package androidx.databinding

/**
 * The app's mapper, which DataBindingUtil asks: the campuzcore module's mapper and, through its
 * collectDependencies, the mappers of the modules it uses.
 */
class DataBinderMapperImpl : MergedDataBinderMapper() {
    init {
        addMapper(biz.i20.campuzcore.DataBinderMapperImpl())
    }
}
