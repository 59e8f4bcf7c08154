/*
 * Each call asks App for the context again; nothing is stored here.
 */
package appcontext

import android.content.Context
import core.App

/** The one application context, as `core.App` keeps it. */
object AppContextProvider {
    fun get(): Context = App.context()
}
