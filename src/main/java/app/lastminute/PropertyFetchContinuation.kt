/*
 * Fetches a single property by key from the remote source and publishes it to a Compose
 * MutableState. A successful fetch becomes ContentLoaded, and a failed one becomes ContentError
 * carrying the exception's message.
 */
package app.lastminute

import app.filter.ContentError
import app.filter.ContentLoaded
import app.filter.ContentState
import app.filter.errorMessage
import app.properties.PropertyRepository
import hr.pellerex.app.data.model.Property
import androidx.compose.runtime.MutableState
import java.util.concurrent.CancellationException

internal suspend fun propertyFetchContinuation(serviceContainer: PropertyRepository, key: String, target: MutableState<ContentState>) {
    target.value = try {
        Result.success(serviceContainer.remote.getProperty(key))
    } catch (e: CancellationException) {
        // Cancellation bypasses the Result, so target keeps its previous value.
        throw e
    } catch (e: Exception) {
        Result.failure<Property>(e)
    }.fold(
        onSuccess = { ContentLoaded(it) },
        onFailure = { ContentError(it.errorMessage()) },
    )
}
