/*
 * The delete-all-data confirm of the privacy settings (app/legal SearchActionLambda kind 3),
 * launched in the screen's coroutine scope: every favorite is removed through the container's
 * clearAll, then the reporter shows in the screen's snackbar that the data was cleared, as the
 * Kotlin form of the same dialog (LegalScreens) does.
 */
package app.tasks

import androidx.compose.material3.SnackbarHostState
import app.favorites.PropertyRepository
import app.filter.ErrorReporter
import app.filter.show
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class RepositoryTask(
    private val repository: PropertyRepository,
    private val snackbarHost: SnackbarHostState,
    private val errorReporter: ErrorReporter
) : suspend (CoroutineScope) -> Unit {
    /** The settings launch the task as a coroutine block (its Java form takes a continuation slot). */
    constructor(
        repository: PropertyRepository,
        snackbarHost: SnackbarHostState,
        errorReporter: ErrorReporter,
        completion: Continuation<*>?
    ) : this(repository, snackbarHost, errorReporter)

    override suspend fun invoke(scope: CoroutineScope) {
        repository.clearAll()
        errorReporter.show(snackbarHost)
    }
}
