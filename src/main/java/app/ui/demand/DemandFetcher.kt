package app.ui.demand

import hr.pellerex.app.data.model.Demand
import app.properties.PropertyRepository
import java.util.concurrent.CancellationException

/**
 * Fetches the results for a single demand and stores them under the demand's id.
 * A failure stores an empty list instead.
 */
class DemandFetcher(
    private val target: MutableMap<String, Any>,
    private val demand: Demand,
    private val repository: PropertyRepository
) {
    suspend fun run() {
        val results = try {
            repository.remote.getDemandOffers(demand.id)
        } catch (e: CancellationException) {
            // Cancellation is rethrown so a cancelled fetch stores nothing; only other failures
            // store the empty list.
            throw e
        } catch (e: Exception) {
            emptyList<Any>()
        }
        target[demand.id] = results
    }
}
