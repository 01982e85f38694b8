/*
 * Loads one property by key through the repository's dataSource rather than remote, and stores
 * either ContentLoaded or ContentError in target. Cancellation is rethrown before any state is
 * written.
 */
package app.lastminute

import app.filter.ContentError
import app.filter.ContentLoaded
import app.filter.ContentState
import app.filter.errorMessage
import app.properties.PropertyRepository
import hr.pellerex.app.data.model.Property
import V.MutableState
import java.util.concurrent.CancellationException

internal suspend fun propertyLoadContinuation(serviceContainer: PropertyRepository, key: String, target: MutableState<ContentState<Property?>>) {
    target.value = try {
        // Any exception other than cancellation, including one from the lookup itself, becomes a
        // Result failure and then a ContentError.
        Result.success(serviceContainer.dataSource.fetchProperty(key))
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        Result.failure<Property>(e)
    }.fold(
        onSuccess = { ContentLoaded(it) },
        onFailure = { ContentError(it.errorMessage()) },
    )
}
