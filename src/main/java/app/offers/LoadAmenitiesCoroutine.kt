/*
 * Loads the amenities available in the selected city into this state. It leaves the state
 * unchanged when no city is selected.
 */
package app.offers

import androidx.compose.runtime.MutableState
import app.date.plusDays
import app.date.today
import app.favorites.PropertyRepository
import kotlinx.datetime.DateTimeUnit
import kotlinx.datetime.plus
import java.util.concurrent.CancellationException

suspend fun MutableState<Set<Amenity>>.loadAmenities(
    repo: PropertyRepository,
    city: MutableState<String?>,
) {
    val selected = city.value ?: return
    // Queried range starts tomorrow and spans 24 days.
    val from = today().plusDays(1)
    val available = try {
        repo.api.getAvailableAmenities(
            listOf(selected),
            from,
            from.plus(24, DateTimeUnit.DAY),
        )
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        // A failed request counts as an empty result, so the state becomes an empty set instead of
        // keeping old values.
        null
    }
    value = available?.get(selected) ?: emptySet()
}
