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
        // The contract's getLastMinuteOffers takes no region: all current offers are fetched and
        // only this property's are kept below (the same set as the region's offers filtered).
        val all = try {
            viewModel.container.remote.getLastMinuteOffers()
        } catch (e: CancellationException) {
            throw e
        } catch (_: Exception) {
            return
        }
        // Only offers for unitId are kept; an empty match still replaces earlier offers.
        viewModel.stateFlow.update { old ->
            DetailState.copy(old as DetailState, null, null, null, ArrayList(all.filter { offer -> offer.propertyId == viewModel.unitId }), null, null, 0x37)
        }
    }
}
