/*
 * Sends a safety target to the API. On success it bumps safetyDataVersion, runs the caller's
 * onSubmitted callback and shows a formatted feedback snackbar, while any failure other than
 * cancellation becomes an error code in submitErrorState.
 */
package app.safety

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState
import app.data.ApiService
import app.resources.strings.ErrorStrings
import app.filter.ErrorReporter as ErrorHandler
import app.filter.errorMessage as toErrorCode
import hr.pellerex.app.data.model.SafetyTarget
import java.util.concurrent.CancellationException

class SafetyTargetSubmitAction(
    private val repository: ApiService,
    private val safetyTarget: SafetyTarget,
    private val onSubmitted: () -> Unit,
    private val feedbackHolder: SnackbarHostState,
    private val messageSender: ErrorHandler,
    private val submitErrorState: MutableState<String?>,
    private val submitLoadingState: MutableState<Boolean>
) {
    suspend operator fun invoke() {
        // Cancellation is rethrown; any other failure ends up in the error state.
        val result = try {
            repository.blockAuthor(safetyTarget)
            Result.success(Unit)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Result.failure(e)
        }
        result.onSuccess {
            safetyDataVersion.intValue++
            onSubmitted()
            val message = messageSender.resolve(ErrorStrings.feedbackMessage.value)
            // showSnackbar suspends until the snackbar is dismissed, so the loading flag below is
            // cleared only afterwards.
            feedbackHolder.showSnackbar(message)
        }.onFailure { err ->
            submitErrorState.value = err.toErrorCode()
        }
        // Reached on both outcomes, but an exception thrown from onSubmitted or the snackbar is
        // not caught and skips it.
        submitLoadingState.value = false
    }
}
