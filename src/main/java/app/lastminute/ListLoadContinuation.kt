package app.lastminute

import app.filter.ContentError
import app.filter.ContentLoaded
import app.filter.ContentState
import app.filter.errorMessage
import app.properties.PropertyRepository
import hr.pellerex.app.data.model.Property
import androidx.compose.runtime.MutableState
import java.util.concurrent.CancellationException

/**
 * Loads the signed-in host's properties into target; an empty list still counts as ContentLoaded,
 * and failures become ContentError.
 */
internal suspend fun listLoadContinuation(container: PropertyRepository, target: MutableState<ContentState>) {
    target.value = try {
        Result.success(container.remote.getMyProperties())
    } catch (e: CancellationException) {
        // Cancellation propagates and leaves target unchanged.
        throw e
    } catch (e: Exception) {
        Result.failure<List<Property>>(e)
    }.fold(
        onSuccess = { ContentLoaded(it) },
        onFailure = { ContentError(it.errorMessage()) },
    )
}
