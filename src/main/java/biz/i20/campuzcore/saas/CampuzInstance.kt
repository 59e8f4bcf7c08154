/*
 * Identifies the running app's instance by a key taken from the application's package name.
 */
package biz.i20.campuzcore.saas

import appcontext.AppContextProvider

/** One instance (tenant) of the platform that the app runs as; its stored data is kept apart by its key. */
class CampuzInstance(val key: String) {
    /**
     * current builds a new object on every call.
     */
    companion object {
        /** The instance this build runs as, keyed by the application's package. */
        @JvmStatic
        fun current(): CampuzInstance = CampuzInstance(AppContextProvider.get().packageName)
    }
}
