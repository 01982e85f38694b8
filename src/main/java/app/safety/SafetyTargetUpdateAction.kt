/*
 * Saves edited text for a safety target, passing the original targetText with the trimmed current
 * input, and reports through Compose state: updateSuccessState turns true on success, and
 * updateErrorState gets an error code on failure.
 */
package app.safety

import androidx.compose.runtime.MutableState
import app.data.ApiService
import app.filter.errorMessage as toErrorCode
import hr.pellerex.app.data.model.SafetyTarget
import java.util.concurrent.CancellationException

class SafetyTargetUpdateAction(
    private val repository: ApiService,
    private val safetyTarget: SafetyTarget,
    private val targetText: String,
    private val inputState: MutableState<String>,
    private val updateSuccessState: MutableState<Boolean>,
    private val updateErrorState: MutableState<String?>,
    private val updateLoadingState: MutableState<Boolean>
) {
    suspend operator fun invoke() {
        // Cancellation is rethrown; any other failure ends up in the error state.
        val result = try {
            // The input is read when the action runs, not when it is built; for example "  note "
            // is sent as "note".
            Result.success(repository.submitReport(safetyTarget, targetText, inputState.value.trim()))
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Result.failure(e)
        }
        result.onSuccess {
            updateSuccessState.value = true
        }.onFailure { err ->
            updateErrorState.value = err.toErrorCode()
        }
        updateLoadingState.value = false
    }
}
