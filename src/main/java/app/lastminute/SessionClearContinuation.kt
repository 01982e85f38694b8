/*
 * Clears a session by key through the repository's dataSource. On success it invokes the supplied
 * callback. On failure it turns the exception's message into error text, resolves that text
 * through the ErrorReporter and shows it in a snackbar.
 */
package app.lastminute

import app.filter.ErrorReporter
import app.filter.FilterCatalog
import app.filter.errorMessage
import app.properties.PropertyRepository
import R.NavigationLocal
import java.util.concurrent.CancellationException

internal suspend fun sessionClearContinuation(
    container: PropertyRepository,
    key: String,
    onFailure: () -> Unit,
    store: NavigationLocal,
    errorMapper: ErrorReporter,
) {
    try {
        container.dataSource.clearSession(key)
        Result.success(Unit)
    } catch (e: CancellationException) {
        // Rethrown so that cancellation ends the coroutine without showing a snackbar.
        throw e
    } catch (e: Exception) {
        Result.failure<Unit>(e)
    }.fold(
        onSuccess = { onFailure() },
        onFailure = { e ->
            val message = FilterCatalog.errorText(e.errorMessage())
            store.showSnackbar(errorMapper.resolve(message))
        },
    )
}
