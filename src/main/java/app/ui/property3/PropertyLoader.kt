package app.ui.property3

import app.filter.ContentError
import app.filter.ContentLoaded
import app.filter.ContentLoading
import app.filter.toAppError
import app.model.ContactMethod
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * Loads the property detail and, on success, launches the secondary fetches
 * in the given scope.
 */
class PropertyLoader(
    private val viewModel: RentalDetailViewModel
) {
    suspend fun run(scope: CoroutineScope) {
        // Loading is set first, so a rerun replaces any earlier error or loaded value.
        viewModel.stateFlow.update { old -> old.copy(property = ContentLoading) }
        // Refresh the repository before the detail is fetched.
        viewModel.container.refresh()
        val property = try {
            viewModel.container.dataSource.getPropertyDetails(viewModel.unitId)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            viewModel.stateFlow.update { old -> old.copy(property = ContentError(e.toAppError())) }
            // After an error, nothing is tracked and no secondary fetch starts.
            return
        }
        viewModel.stateFlow.update { old -> old.copy(property = ContentLoaded(property)) }

        val favorites = viewModel.container.favoritesStore
        // A view is tracked only once the detail has loaded.
        favorites.trackProperty(viewModel.unitId, ContactMethod.VIEW)

        // These fetches run concurrently; each updates only its own field, so their completion
        // order does not matter.
        scope.launch { RentalUnitsUpdate(viewModel, property).run() }
        scope.launch { PropertyListUpdate(viewModel).run() }
        scope.launch { LastMinuteOfferFilter(viewModel, property).run() }
        scope.launch { PropertyCardFilter(viewModel, property).run() }
        scope.launch { PriceQuery(viewModel, property).run() }
    }
}
