package app.ui.property3

import app.filter.ContentError
import app.filter.ContentLoaded
import app.filter.ContentLoading
import app.filter.errorMessage
import app.model.ContactMethod
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * Loads the property detail and, on success, launches the secondary fetches
 * in the given scope.
 */
class PropertyLoader(
    private val viewModel: RentalDetailViewModel
) : suspend (CoroutineScope) -> Unit {
    /** The view model launches the loader as a coroutine block (its Java form takes a continuation slot). */
    constructor(viewModel: RentalDetailViewModel, completion: Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: CoroutineScope) = run(scope)

    suspend fun run(scope: CoroutineScope) {
        // Loading is set first, so a rerun replaces any earlier error or loaded value.
        viewModel.stateFlow.update { old -> DetailState.copy(old as DetailState, ContentLoading, null, null, null, null, null, 0x3E) }
        // Refresh the repository before the detail is fetched.
        viewModel.container.refresh()
        val property = try {
            viewModel.container.remote.getProperty(viewModel.unitId)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            viewModel.stateFlow.update { old -> DetailState.copy(old as DetailState, ContentError(e.errorMessage()), null, null, null, null, null, 0x3E) }
            // After an error, nothing is tracked and no secondary fetch starts.
            return
        }
        viewModel.stateFlow.update { old -> DetailState.copy(old as DetailState, ContentLoaded(property), null, null, null, null, null, 0x3E) }

        val favorites = viewModel.container.sync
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
