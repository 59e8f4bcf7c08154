package dialogs

import android.content.Context
import android.content.DialogInterface
import androidx.appcompat.app.AlertDialog

/** The app's alert dialogs, built ready to show. */
object Dialogs {

    /** A titled list of choices with one checked (none for -1); a tap calls onChoice. */
    fun singleChoice(
        context: Context,
        title: String,
        choices: Array<String>,
        checked: Int,
        onChoice: (DialogInterface, Int) -> Unit
    ): AlertDialog.Builder =
        AlertDialog.Builder(context)
            .setTitle(title)
            .setSingleChoiceItems(choices, checked) { dialog, which -> onChoice(dialog, which) }

    /** A dialog asking the question messageRes; the caller adds its buttons. */
    fun builder(context: Context, messageRes: Int): AlertDialog.Builder =
        AlertDialog.Builder(context).setMessage(messageRes)
}
