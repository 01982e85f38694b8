/*
 * Formats a day and a time of day as an ISO local date-time without seconds, e.g.
 * format(2026-03-02, 9, 15) gives "2026-03-02T09:15"; callers append ":00Z".
 */
package app.util

import kotlinx.datetime.LocalDate

object DateFormatter {
    @JvmStatic
    fun format(date: LocalDate, hour: Int, minute: Int): String =
        "$date" + "T" + hour.toString().padStart(2, '0') + ":" + minute.toString().padStart(2, '0')
}
