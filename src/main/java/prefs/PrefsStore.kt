/*
 * Wraps one SharedPreferences for typed access; every write opens its own editor and applies it
 * asynchronously.
 */
package prefs

import android.content.SharedPreferences

/** Typed reads and writes over one preferences file; a missing number reads as 0. */
open class PrefsStore(private val prefs: SharedPreferences) {
    fun putInt(key: String, value: Int) = prefs.edit().putInt(key, value).apply()
    fun putLong(key: String, value: Long) = prefs.edit().putLong(key, value).apply()
    fun putString(key: String, value: String?) = prefs.edit().putString(key, value).apply()
    /**
     * Missing keys read as 0 for numbers and null for strings, so a stored 0 and an absent key
     * look the same.
     */
    fun getInt(key: String): Int = prefs.getInt(key, 0)
    fun getLong(key: String): Long = prefs.getLong(key, 0)
    fun getString(key: String): String? = prefs.getString(key, null)
    fun clear() = prefs.edit().clear().apply()
}
