package app.lastminute

import app.filter.ErrorReporter
import app.filter.FilterCatalog
import app.filter.errorMessage
import app.properties.PropertyRepository
import R.NavigationLocal
import R.updateState
import V.StateHolder2
import app.model.PropertyStatus
import java.util.concurrent.CancellationException

internal suspend fun processRequestContinuation(
    container: PropertyRepository,
    key: String,
    source: PropertyStatus,
    holder: StateHolder2,
    store: NavigationLocal,
    errorMapper: ErrorReporter,
) {
    // Success updates holder with 1; any other exception shows the mapped error text as a snackbar
    // and leaves holder unchanged.
    try {
        container.dataSource.updatePropertyStatus(key, source, null)
        Result.success(Unit)
    } catch (e: CancellationException) {
        // Rethrown so cancellation skips both outcomes.
        throw e
    } catch (e: Exception) {
        Result.failure<Unit>(e)
    }.fold(
        onSuccess = { updateState(holder, 1) },
        onFailure = { e ->
            val message = FilterCatalog.errorText(e.errorMessage())
            store.showSnackbar(errorMapper.resolve(message))
        },
    )
}
