/*
 * Pairs an option with an options count; two models are equal only when both match.
 */
package app.options

import app.option.Option

class OptionModel(
    val option: Option,
    private val optionsAmount: Int
) {
    override fun equals(other: Any?): Boolean =
        other is OptionModel && other.option == option && other.optionsAmount == optionsAmount

    override fun toString(): String = option.toString()
}
