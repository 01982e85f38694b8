package app.lastminute

import app.filter.ErrorReporter
import app.filter.FilterCatalog
import app.filter.errorMessage
import app.properties.PropertyRepository
import hr.pellerex.app.data.model.UnitInput
import V.MutableState
import java.util.concurrent.CancellationException

internal suspend fun unitSubmitContinuation(
    serviceContainer: PropertyRepository,
    key: String,
    name: String,
    input: UnitInput,
    units: ArrayList<UnitType>,
    onFailure: () -> Unit,
    errorMapper: ErrorReporter,
    resultHolder: MutableState<String?>,
    loadingHolder: MutableState<Boolean>,
) {
    try {
        // createUnits needs the id returned here, so the unit must be created first.
        val id = serviceContainer.dataSource.createUnit(key, name, input)
        serviceContainer.dataSource.createUnits(id, units)
        Result.success(Unit)
    } catch (e: CancellationException) {
        // Cancellation propagates instead of becoming an error message.
        throw e
    } catch (e: Exception) {
        Result.failure<Unit>(e)
    }.fold(
        onSuccess = { onFailure() },
        onFailure = { resultHolder.value = errorMapper.resolve(FilterCatalog.errorText(it.errorMessage())) },
    )
    // Clears loading after success or error; a rethrown cancellation skips this.
    loadingHolder.value = false
}
