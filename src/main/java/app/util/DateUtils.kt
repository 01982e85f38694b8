/*
 * Calendar-day helpers of the demo backend: today in the device's time zone, day arithmetic and
 * day comparisons on kotlinx LocalDate.
 */
package app.util

import kotlinx.datetime.Clock
import kotlinx.datetime.DatePeriod
import kotlinx.datetime.LocalDate
import kotlinx.datetime.TimeZone
import kotlinx.datetime.minus
import kotlinx.datetime.plus
import kotlinx.datetime.todayIn

object DateUtils {
    @JvmStatic
    fun today(): LocalDate = Clock.System.todayIn(TimeZone.currentSystemDefault())

    /** The day days before date: daysBefore(2026-03-02, 2) is 2026-02-28. */
    @JvmStatic
    fun daysBefore(date: LocalDate, days: Int): LocalDate = date.minus(DatePeriod(days = days))

    @JvmStatic
    fun minusDays(date: LocalDate, days: Int): LocalDate = daysBefore(date, days)

    @JvmStatic
    fun plusDays(date: LocalDate, days: Int): LocalDate = date.plus(DatePeriod(days = days))

    /** The given day of date's month: withDayOfMonth(2026-04-10, 30) is 2026-04-30. */
    @JvmStatic
    fun withDayOfMonth(date: LocalDate, day: Int): LocalDate = LocalDate(date.year, date.monthNumber, day)

    /** True when first is an earlier day than second. */
    @JvmStatic
    fun isBefore(first: LocalDate, second: LocalDate): Boolean = first < second

    /** True when first is a later day than second. */
    @JvmStatic
    fun isAfter(first: LocalDate, second: LocalDate): Boolean = first > second

    /** The days from start up to, not including, end: daysInRange(10th, 13th) gives 10th, 11th, 12th. */
    @JvmStatic
    fun daysInRange(start: LocalDate, end: LocalDate): List<LocalDate> =
        generateSequence(start) { plusDays(it, 1) }.takeWhile { it < end }.toList()

    @JvmStatic
    fun isSameDay(first: LocalDate, second: LocalDate): Boolean = first == second
}
