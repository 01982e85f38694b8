package app.ui.property3

import hr.pellerex.app.data.model.Property
import java.util.concurrent.CancellationException
import kotlinx.coroutines.flow.update

/** Fetches last-minute offers for the property's region and keeps this property's. */
class LastMinuteOfferFilter(
    private val viewModel: RentalDetailViewModel,
    private val property: Property
) {
    suspend fun run() {
        // regionId is null when no destination matches, and that null is still passed to the
        // fetch.
        val regionId = viewModel.container.favoritesStateHolder.state.value
            .firstOrNull { dest -> dest.id == property.destinationId }
            ?.regionId
        val all = try {
            viewModel.container.dataSource.getLastMinuteOffers(regionId)
        } catch (e: CancellationException) {
            throw e
        } catch (_: Exception) {
            return
        }
        // Only offers for unitId are kept; an empty match still replaces earlier offers.
        viewModel.stateFlow.update { old ->
            old.copy(offers = all.filter { offer -> offer.propertyId == viewModel.unitId })
        }
    }
}
