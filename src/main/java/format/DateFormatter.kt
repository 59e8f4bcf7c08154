/*
 * Formats a date in ISO local form; a null date gives null.
 */
package format

import org.threeten.bp.LocalDate
import org.threeten.bp.format.DateTimeFormatter

/** Dates as the server takes them (yyyy-MM-dd). */
object DateFormatter {
    fun formatDate(date: LocalDate?): String? = date?.format(DateTimeFormatter.ISO_LOCAL_DATE)
}
