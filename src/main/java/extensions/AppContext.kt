package extensions

import android.content.Context
import core.App

/** The one application context, as `core.App` keeps it. */
fun appContext(): Context = App.context()
