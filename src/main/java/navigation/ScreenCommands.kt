/*
 * Commands that run later on an activity; back presses back when executed, not when made.
 */
package navigation

import android.app.Activity

/** A move between screens, run on the activity that shows them. */
fun interface ScreenCommand {
    fun execute(activity: Activity)
}

object ScreenCommands {
    fun back() = ScreenCommand { it.onBackPressed() }
}
