/*
 * Filter option keyed by its id, carrying display text and a background color value.
 */
package app.filterlist

import app.filter.FilterOption

class FilterItem(
    private val id: String,
    private val text: String,
    private val bgColor: Int,
): FilterOption {

    override val optionKey: String get() = id

    fun getBgColor() = bgColor

    fun getText() = text
}
