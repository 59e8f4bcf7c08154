/*
 * Stores itself in onCreate so context() can return the application; calling context() before that
 * fails, as instance is still unset.
 */
package core

import android.app.Application
import android.content.Context

/**
 * The application (named in the manifest); it keeps its context for the code that has none at hand.
 */
class App : Application() {
    override fun onCreate() {
        super.onCreate()
        instance = this
    }

    companion object {
        private lateinit var instance: App

        @JvmStatic
        fun context(): Context = instance
    }
}
