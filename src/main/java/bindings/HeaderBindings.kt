/*
 * Write a card header's title and subtitle text and toggle its arrow; hidden views take GONE, so
 * the layout closes the gap.
 */
package bindings

import android.view.View
import android.widget.ImageView
import android.widget.TextView

// The header setters of a section card: a missing subtitle hides its line.

fun onHeaderTitleChanged(view: TextView, title: String) {
    view.text = title
}

fun onHeaderSubtitleChanged(view: TextView, subtitle: String?) {
    view.text = subtitle
    // Text of only spaces hides the line too.
    view.visibility = if (subtitle.isNullOrBlank()) View.GONE else View.VISIBLE
}

fun onHeaderArrowVisibilityChanged(view: ImageView, isVisible: Boolean) {
    view.visibility = if (isVisible) View.VISIBLE else View.GONE
}
