/*
 * Works out when a content entity takes place from its startDate and endDate, whether it has
 * passed, and how its period is shown; the companion formats periods and dims expired views.
 */
package schedule

import android.content.Context
import android.text.format.DateFormat
import android.view.ViewGroup
import content.ContentEntity
import org.threeten.bp.LocalDateTime
import org.threeten.bp.format.DateTimeFormatter
import screen.ViewMode

/** A screen that shows content as a schedule. */
class ScheduleMode : ViewMode

/**
 * When an entity takes place (its startDate to its endDate), as seen in a screen's view mode.
 */
class EventPeriod(private val viewMode: ViewMode, private val entity: ContentEntity) {

    fun start(): LocalDateTime? = entity.dateValue("startDate")

    fun end(): LocalDateTime? = entity.dateValue("endDate")

    /** Over once its end (or, without one, its start) has passed; never without dates. */
    fun isExpired(): Boolean = (end() ?: start())?.isBefore(LocalDateTime.now()) ?: false

    companion object {
        private const val EXPIRED_ALPHA = 0.5f

        /** "5 Mar, 10:00 – 12:00" within a day, else both dates; an end equal to the start is left out. */
        fun formatPeriod(context: Context, start: LocalDateTime?, end: LocalDateTime?): String? {
            // Without a start nothing is shown, even when an end exists.
            start ?: return null
            // Follows the device's 12-hour or 24-hour setting.
            val time = if (DateFormat.is24HourFormat(context)) "HH:mm" else "h:mm a"
            val full = DateTimeFormatter.ofPattern("d MMM, $time")
            return when {
                // An end equal to the start gives only "5 Mar, 10:00".
                end == null || end == start -> start.format(full)
                // On the same day only the end time follows: 10:00 to 12:00 on 5 Mar gives "5 Mar,
                // 10:00 – 12:00", while ending at 09:00 on 6 Mar gives "5 Mar, 10:00 – 6 Mar,
                // 09:00".
                end.toLocalDate() == start.toLocalDate() ->
                    start.format(full) + " – " + end.format(DateTimeFormatter.ofPattern(time))
                else -> start.format(full) + " – " + end.format(full)
            }
        }

        /** Expired content is dimmed. */
        fun applyExpiredState(isExpired: Boolean, root: ViewGroup) {
            root.alpha = if (isExpired) EXPIRED_ALPHA else 1f
        }
    }
}
