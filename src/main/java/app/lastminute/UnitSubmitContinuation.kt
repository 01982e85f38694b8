package app.lastminute

import app.filter.ErrorReporter
import app.filter.FilterCatalog
import app.filter.errorMessage
import app.properties.PropertyRepository
import hr.pellerex.app.data.model.PricePeriod
import hr.pellerex.app.data.model.UnitInput
import V.MutableState
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal suspend fun unitSubmitContinuation(
    serviceContainer: PropertyRepository,
    key: String,
    name: String,
    input: UnitInput,
    units: ArrayList<PricePeriod>,
    onFailure: () -> Unit,
    errorMapper: ErrorReporter,
    resultHolder: MutableState,
    loadingHolder: MutableState,
) {
    try {
        // createUnits needs the id returned here, so the unit must be created first.
        val id = serviceContainer.remote.saveRentalUnit(key, name, input)
        serviceContainer.remote.setPricePeriods(id, units)
        Result.success(Unit)
    } catch (e: CancellationException) {
        // Cancellation propagates instead of becoming an error message.
        throw e
    } catch (e: Exception) {
        Result.failure<Unit>(e)
    }.fold(
        onSuccess = { onFailure() },
        onFailure = { resultHolder.setValue(errorMapper.resolve(FilterCatalog.errorText(it.errorMessage()))) },
    )
    // Clears loading after success or error; a rethrown cancellation skips this.
    loadingHolder.setValue(false)
}

/** The block DemandPeriodsAction (unit editor save) launches once the input passed its checks; its Java form takes a continuation slot. */
class UnitSubmitContinuation(
    private val serviceContainer: PropertyRepository,
    private val key: String,
    private val name: String,
    private val input: UnitInput,
    private val units: ArrayList<PricePeriod>,
    private val onDone: K3.a_2,
    private val errorMapper: ErrorReporter,
    private val resultHolder: MutableState,
    private val loadingHolder: MutableState,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) =
        unitSubmitContinuation(serviceContainer, key, name, input, units, { onDone.b() }, errorMapper, resultHolder, loadingHolder)
}
