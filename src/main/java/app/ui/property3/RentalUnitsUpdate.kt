/*
 * Fetches the calendar for all of the property's units between the view model's check-in and
 * check-out dates, and stores the result in the detail state.
 */
package app.ui.property3

import hr.pellerex.app.data.model.Property
import java.util.concurrent.CancellationException
import kotlinx.coroutines.flow.update

/** Fetches the data of the property's rental units for the selected dates. */
class RentalUnitsUpdate(
    private val viewModel: RentalDetailViewModel,
    private val property: Property
) {
    suspend fun run() {
        val blocked = try {
            // All unit ids go into one call. The cast runs inside the try, so a unit that isn't a
            // RentalUnit ends up in the generic catch below.
            viewModel.container.remote.getUnitCalendar(
                property.units.map { unit -> (unit as hr.pellerex.app.data.model.RentalUnit).id },
                viewModel.checkIn, viewModel.checkOut
            )
        } catch (e: CancellationException) {
            throw e
        } catch (_: Exception) {
            // Any failure returns without updating, so the state keeps whatever calendar data it
            // already had.
            return
        }
        viewModel.stateFlow.update { old -> DetailState.copy(old as DetailState, null, null, blocked, null, null, null, 0x3B) }
    }
}
