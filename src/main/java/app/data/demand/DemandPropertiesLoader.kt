/*
 * Fetches the properties for one demand and records the outcome in maps keyed by the demand's id.
 * The property list is stored on success and an error message on failure, and the loading flag is
 * always set to false.
 */
package app.data.demand

import app.favorites.PropertyRepository
import app.safety.SafetyDefaults
import hr.pellerex.app.data.model.Demand
import hr.pellerex.app.data.model.Property
import kotlinx.coroutines.CancellationException

private suspend fun loadDemandProperties(loadingMap: MutableMap<String, Boolean>, demand: Demand, repository: PropertyRepository, demandId: Int, propertiesMap: MutableMap<String, List<Property>>, errorMap: MutableMap<String, String>) {
    val id = demand.id

    val result = try {
        Result.success(repository.remote.fetchDemandProperties(id))
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) { Result.failure(e) }
    if (result.isSuccess) {
        // The loaded properties are only stored while the id still matches the current one
        if (demandId == SafetyDefaults.defaultStyle.currentId()) {
            propertiesMap[id] = result.getOrThrow()
        }
    }
    result.exceptionOrNull()?.let { errorMap[id] = ErrorCodes.toMessage(it) }
    loadingMap[id] = false
}
