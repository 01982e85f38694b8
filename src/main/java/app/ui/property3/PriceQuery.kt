/*
 * Looks up a weather forecast for the property's coordinates and writes it into the detail state,
 * leaving every other field as it was. The property's own coordinates come first, and its
 * destination's are the fallback. Cancellation is rethrown so the coroutine stops, and any other
 * failure leaves the state untouched.
 */
package app.ui.property3

import hr.pellerex.app.data.model.Property
import java.util.concurrent.CancellationException
import kotlinx.coroutines.flow.update

/** Fetches the weather forecast for the property's coordinates. */
class PriceQuery(
    private val viewModel: RentalDetailViewModel,
    private val property: Property
) {
    suspend fun run() {
        val destination = viewModel.container.destinations.value
            .firstOrNull { dest -> dest.id == property.destinationId }
        // Each axis falls back on its own, so a property with a latitude but a null longitude
        // takes its longitude from the destination.
        val lat = property.lat ?: destination?.lat
        val lon = property.lon ?: destination?.lon
        val weather = if (lat != null && lon != null) {
            try {
                viewModel.container.statsStore.fetchForecast(lat, lon)
            } catch (e: CancellationException) {
                throw e
            } catch (_: Exception) {
                null
            }
        } else null
        // A null here means either the coordinates were missing or the fetch failed, and neither
        // case overwrites a forecast already in the state.
        if (weather == null) return
        viewModel.stateFlow.update { old -> DetailState.copy(old as DetailState, null, null, null, null, null, weather, 0x1F) }
    }
}
