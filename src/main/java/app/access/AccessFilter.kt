/*
 * Declares how a model yields its accesses, their wrapper and an optional role id.
 */
package app.access

interface AccessFilter<T, R> {
    fun listAccesses(model: T): List<R>
    fun getWrapper(): AccessWrapper<R>
    fun getRoleId(model: T): Int?
}
