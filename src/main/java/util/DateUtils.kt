package util

import org.threeten.bp.LocalDate
import org.threeten.bp.format.DateTimeParseException

object DateUtils {
    /** An ISO date ("2000-01-31", a time after it is ignored); blank or unreadable gives null. */
    fun parseDate(value: String?): LocalDate? =
        try {
            if (value.isNullOrBlank()) null else LocalDate.parse(value.take(10))
        } catch (e: DateTimeParseException) {
            null
        }
}
