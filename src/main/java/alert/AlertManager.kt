/*
 * Every alert is a long toast made on the application context; an error shows its message, or its
 * toString when the message is null.
 */
package alert

import android.widget.Toast
import androidx.annotation.StringRes
import core.App

/** Tells the user how an action ended, as a toast over whatever screen shows. */
object AlertManager {
    fun error(throwable: Throwable) = show(throwable.message ?: throwable.toString())

    fun success(@StringRes text: Int) = show(App.context().getString(text))

    fun show(text: String) = Toast.makeText(App.context(), text, Toast.LENGTH_LONG).show()
}
