/*
 * Gives each platform instance its own preferences files by prefixing the name with the instance
 * key.
 */
package storage

import android.content.Context
import android.content.SharedPreferences
import appcontext.AppContextProvider
import biz.i20.campuzcore.saas.CampuzInstance

/** Opens the named preferences file of one platform instance. */
object PrefsFactory {
    /**
     * Instance key "demo" and name "user" open the file "demo.user".
     */
    fun create(name: String, campuzInstance: CampuzInstance): SharedPreferences =
        AppContextProvider.get().getSharedPreferences("${campuzInstance.key}.$name", Context.MODE_PRIVATE)
}
