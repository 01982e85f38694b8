/*
 * Loads the properties for the given status from the repository's remote source and stores
 * ContentLoaded or ContentError in outputState; status may be null and is passed through as is.
 */
package app.ui.property

import app.filter.ContentError
import app.filter.ContentLoaded
import app.filter.errorMessage
import app.model.PropertyStatus
import app.properties.PropertyRepository
import androidx.compose.runtime.MutableState as a0_2
import java.util.concurrent.CancellationException

suspend fun PropertyListLoader(repository: PropertyRepository, status: PropertyStatus?, outputState: a0_2<Any>) {
    val result = try {
        Result.success(repository.remote.getPropertiesByStatus(status))
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        Result.failure(e)
    }
    // Either outcome replaces outputState, so a failed reload swaps earlier content for the error,
    // while a cancellation leaves it untouched.
    outputState.value = result.fold(
        onSuccess = { ContentLoaded(it) },
        onFailure = { ContentError(it.errorMessage()) }
    )
}
