/*
 * Fetches the booked dates for the one selected id and stores them in calendarState, starting from
 * the first day of the current month.
 */
package app.lastminute

import androidx.compose.runtime.MutableState as a0_2
import app.properties.PropertyRepository
import app.util.DateUtils.today as todayInSystemZone
import app.util.DateUtils.withDayOfMonth
import kotlinx.coroutines.CancellationException

/** Loads the booked days of the selected unit for a range starting this month. */
suspend fun loadMap(
    availabilityMonthState: a0_2<String?>,
    calendarState: a0_2<Set<kotlinx.datetime.LocalDate>?>,
    client: PropertyRepository
) {
    // A null id returns before any call, so calendarState keeps its previous value, which may
    // still be null.
    val propertyId = availabilityMonthState.value ?: return
    val from = withDayOfMonth(todayInSystemZone(), 1)
    // CancellationException is rethrown so cancelling the coroutine still stops it, and any other
    // exception becomes a failure.
    val result = try {
        Result.success(client.remote.getUnitCalendar(
            listOf(propertyId), from,
            f4.t_2.b(from, 24, f4.k_2.b)
        )) }
    catch (exception: CancellationException) { throw exception }
    catch (exception: Exception) { Result.failure(exception) }
    // A failed call and an id missing from the returned map both store an empty set, so after a
    // load attempt calendarState is not null.
    calendarState.value =
        result.getOrNull()?.get(propertyId) ?: setOf()
}
