package app.ui.property3

import java.util.concurrent.CancellationException
import kotlinx.coroutines.flow.update

/** Fetches the reviews for the property. */
class PropertyListUpdate(
    private val viewModel: RentalDetailViewModel
) {
    suspend fun run() {
        val reviews = try {
            viewModel.container.remote.getReviews(viewModel.unitId)
        } catch (e: CancellationException) {
            throw e
        } catch (_: Exception) {
            // A failed fetch leaves the current reviews unchanged and reports no error.
            return
        }
        viewModel.stateFlow.update { old -> DetailState.copy(old as DetailState, null, reviews, null, null, null, null, 0x3D) }
    }
}
