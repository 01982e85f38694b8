/*
 * Searches for properties in this property's destination and stores up to eight of them in the
 * detail state, leaving out the one being shown. A failed search leaves the state unchanged, and
 * cancellation is rethrown.
 */
package app.ui.property3

import hr.pellerex.app.data.model.Property
import hr.pellerex.app.data.model.SearchFilters
import java.util.concurrent.CancellationException
import kotlinx.coroutines.flow.update

/** Fetches similar properties in the same destination, excluding this one. */
class PropertyCardFilter(
    private val viewModel: RentalDetailViewModel,
    private val property: Property
) {
    suspend fun run() {
        val filters = SearchFilters(null, property.destinationId, null, null, 1, 0, 0x8000)
        val cards = try {
            // Nine are requested so that eight remain if the current property is among the results
            // and is filtered out. If it is not among them, take(8) drops the ninth.
            viewModel.container.remote.searchResults(filters, offset = 0, limit = 9)
        } catch (e: CancellationException) {
            throw e
        } catch (_: Exception) {
            return
        }
        viewModel.stateFlow.update { old ->
            DetailState.copy(old as DetailState, null, null, null, null, cards.filter { card -> card.id != viewModel.unitId }.take(8), null, 0x2F)
        }
    }
}
