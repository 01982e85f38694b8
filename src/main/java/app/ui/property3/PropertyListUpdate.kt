package app.ui.property3

import java.util.concurrent.CancellationException
import kotlinx.coroutines.flow.update

/** Fetches the reviews for the property (for the admin, hidden ones too). */
class PropertyListUpdate(
    private val viewModel: RentalDetailViewModel
) {
    suspend fun run() {
        val remote = viewModel.container.remote
        val reviews = try {
            // The admin reads every review (getReviews(): hidden ones kept, with the property's name
            // the admin's card shows), so a hidden review can be shown again.
            if (remote.session.value?.isAdmin() == true) remote.getReviews().filter { it.propertyId == viewModel.unitId }
            else viewModel.container.remote.getReviews(viewModel.unitId)
        } catch (e: CancellationException) {
            throw e
        } catch (_: Exception) {
            // A failed fetch leaves the current reviews unchanged and reports no error.
            return
        }
        viewModel.stateFlow.update { old -> DetailState.copy(old as DetailState, null, reviews, null, null, null, null, 0x3D) }
    }
}
