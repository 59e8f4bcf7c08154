/*
 * Gives a screen part its opening arguments and the part that encloses it.
 */
package screen

import android.os.Bundle

/** A part of a screen: the arguments it was opened with and the part that holds it. */
interface Component {
    fun getArguments(): Bundle

    fun getParentComponent(): Component?
}
