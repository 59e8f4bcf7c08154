/*
 * Caches one object per platform instance key, made by creator on the first request.
 */
package singleton

import biz.i20.campuzcore.saas.CampuzInstance

/** A companion base that makes its class once per platform instance, on first use. */
open class SingletonHolder<T>(private val creator: (CampuzInstance) -> T) {
    private val instances = mutableMapOf<String, T>()

    /**
     * Synchronized, so creator runs once per key.
     */
    @Synchronized
    fun getInstance(campuzInstance: CampuzInstance): T =
        instances.getOrPut(campuzInstance.key) { creator(campuzInstance) }
}
