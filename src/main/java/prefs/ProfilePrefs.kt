/*
 * Keeps whether the profile is completed in the app's "profile" preferences file.
 */
package prefs

import android.content.Context
import extensions.appContext

/** The profile's flags kept across launches. */
object ProfilePrefs {
    private const val COMPLETED = "profile_completed"

    private fun prefs() = appContext().getSharedPreferences("profile", Context.MODE_PRIVATE)

    fun setProfileCompleted(completed: Boolean) = prefs().edit().putBoolean(COMPLETED, completed).apply()

    /**
     * False until setProfileCompleted(true) has been applied.
     */
    fun isProfileCompleted() = prefs().getBoolean(COMPLETED, false)
}
