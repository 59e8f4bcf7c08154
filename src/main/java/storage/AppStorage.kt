/*
 * Persists app data as JSON in the "app_storage" preferences of the application context, through
 * one shared instance.
 */
package storage

import android.content.Context
import app.filter.FilterEntity
import appcontext.AppContextProvider
import com.google.gson.Gson

/** The app's saved data, kept in the application's shared preferences as JSON. */
class AppStorage private constructor() {

    private fun prefs() = AppContextProvider.get().getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)

    /** Saves [entities] in place of the filters saved before. */
    fun saveFilterEntities(entities: List<FilterEntity>) {
        // One key holds the whole list, so each save overwrites it; apply writes asynchronously.
        prefs().edit().putString(KEY_FILTER_ENTITIES, Gson().toJson(entities)).apply()
    }

    companion object {
        const val PREFS_NAME = "app_storage"
        const val KEY_FILTER_ENTITIES = "filter_entities"

        private val instance = AppStorage()

        fun getInstance() = instance
    }
}
