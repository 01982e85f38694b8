/*
 * Refreshes a session by key through the repository's dataSource, then runs the supplied callback
 * once the refresh succeeds.
 */
package app.lastminute

import app.filter.ErrorReporter
import app.filter.FilterCatalog
import app.filter.errorMessage
import app.properties.PropertyRepository
import R.NavigationLocal
import java.util.concurrent.CancellationException

internal suspend fun sessionRequestContinuation(
    container: PropertyRepository,
    key: String,
    onFailure: () -> Unit,
    store: NavigationLocal,
    errorMapper: ErrorReporter,
) {
    try {
        container.dataSource.refreshSession(key)
        Result.success(Unit)
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        // Any other exception becomes a failure. Its message goes through FilterCatalog.errorText
        // and then errorMapper.resolve before it is shown with store.showSnackbar.
        Result.failure<Unit>(e)
    }.fold(
        onSuccess = { onFailure() },
        onFailure = { e ->
            val message = FilterCatalog.errorText(e.errorMessage())
            store.showSnackbar(errorMapper.resolve(message))
        },
    )
}
