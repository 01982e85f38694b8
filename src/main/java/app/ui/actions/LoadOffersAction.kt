/*
 * A demand card's offers button (written from its caller, the only one: app.data.demand
 * DemandScreenContent 0, which disables the button while loadingById holds TRUE for the demand, shows
 * the error code kept in errorsById, and the offers kept in offersById; no class of this name
 * existed): the demand's offers are read through the contract (getDemandOffers) and kept under its
 * id, or the failure's error code is.
 */
package app.ui.actions

import app.favorites.PropertyRepository
import app.filter.errorMessage
import hr.pellerex.app.data.model.Demand
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.launch

class LoadOffersAction(
    private val loadingById: f0.t_2<String, Boolean>,
    private val demand: Demand,
    private val errorsById: f0.t_2<String, String>,
    private val scope: X3.w_2,
    private val repository: PropertyRepository,
    private val offersById: f0.t_2<String, Any>,
) : L3.a_2 {
    override fun b(): Any {
        loadingById[demand.id] = true
        errorsById.remove(demand.id)
        scope.launch {
            try {
                offersById[demand.id] = repository.remote.getDemandOffers(demand.id)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                errorsById[demand.id] = e.errorMessage()
            } finally {
                loadingById[demand.id] = false
            }
        }
        return Unit
    }
}
