package app.lastminute

import androidx.compose.runtime.MutableState as a0_2
import app.properties.PropertyRepository
import hr.pellerex.app.data.model.LastMinuteOffer
import java.util.concurrent.CancellationException

/**
 * Fetches the last-minute offers of the property [guestId] into [guestOffers]; stores an
 * empty list on failure.
 */
suspend fun fetchOffers(
    propertyRepository: PropertyRepository,
    guestId: String,
    guestOffers: a0_2<List<LastMinuteOffer>>,
) {
    val offers = try {
        propertyRepository.remote.getLastMinuteOffersForProperty(guestId)
    } catch (ce: CancellationException) {
        // Rethrown so that cancellation is not turned into an empty list.
        throw ce
    } catch (e: Exception) {
        // Any other failure looks the same as a guest with no offers.
        emptyList()
    }
    guestOffers.value = offers
}
