/*
 * Shows a program's id on a badge tinted with one of five fixed colours chosen by the id.
 */
package programs

import android.content.res.ColorStateList
import android.graphics.Color
import android.view.View
import android.widget.TextView
import androidx.core.view.ViewCompat

/**
 * Marks content that belongs to a program with a badge of that program's colour.
 */
object ProgramBadges {
    private val COLORS = intArrayOf(
        Color.rgb(0x1E, 0x88, 0xE5), Color.rgb(0x43, 0xA0, 0x47), Color.rgb(0xFB, 0x8C, 0x00),
        Color.rgb(0x8E, 0x24, 0xAA), Color.rgb(0xE5, 0x39, 0x35)
    )

    /** No program hides the badge. */
    fun bind(programId: Int?, badge: TextView) {
        if (programId == null) {
            badge.visibility = View.GONE
            return
        }
        badge.visibility = View.VISIBLE
        badge.text = programId.toString()
        badge.setTextColor(Color.WHITE)
        // floorMod keeps the index in 0..4 even for negative ids: id 7 takes COLORS[2] and id -1
        // takes COLORS[4].
        ViewCompat.setBackgroundTintList(badge, ColorStateList.valueOf(COLORS[Math.floorMod(programId, COLORS.size)]))
    }
}
