/*
 * Changes one property's status on the remote side and reports the outcome to the UI.
 * processRequestContinuation wraps the call in a Result, then either updates the state holder or
 * shows an error snackbar through SnackbarHostState. ProcessRequestContinuation captures the same
 * arguments so the work can be launched as a coroutine block.
 */
package app.lastminute

import app.filter.ErrorReporter
import app.filter.FilterCatalog
import app.filter.errorMessage
import app.properties.PropertyRepository
import androidx.compose.material3.SnackbarHostState as NavigationLocal
import R.R4_2.c as updateState
import V.f0_2 as StateHolder2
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
    try {
        // A thrown exception skips Result.success, so the success branch runs only after the
        // remote call has returned.
        container.remote.changePropertyStatus(key, source, "")
        Result.success(Unit)
    } catch (e: CancellationException) {
        // Rethrown so that coroutine cancellation propagates instead of being shown to the user as
        // an error.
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

/**
 * LaunchStatusAction launches processRequestContinuation as a coroutine block; its Java form takes
 * a continuation slot.
 */
class ProcessRequestContinuation(
    private val container: PropertyRepository,
    private val key: String,
    private val source: PropertyStatus,
    private val holder: StateHolder2,
    private val store: NavigationLocal,
    private val errorMapper: ErrorReporter,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * The scope argument is ignored, and every input comes from the captured fields.
     */
    override suspend fun invoke(p1: kotlinx.coroutines.CoroutineScope) =
        processRequestContinuation(container, key, source, holder, store, errorMapper)
}
