/*
 * Maps colour roles to colour ints; current returns one default theme.
 */
package theme

import android.graphics.Color

/**
 * The app's colours by role.
 */
class ThemeManager(private val colors: Map<ColorType, Int>) {

    enum class ColorType { ELEMENT_DEFAULT_TINT_COLOR }

    /**
     * getValue throws NoSuchElementException for a role missing from the map.
     */
    fun getColor(type: ColorType): Int = colors.getValue(type)

    companion object {
        private val DEFAULT = ThemeManager(mapOf(ColorType.ELEMENT_DEFAULT_TINT_COLOR to Color.rgb(0x61, 0x61, 0x61)))

        fun current(): ThemeManager = DEFAULT
    }
}
