/*
 * Loads the safety target list into a single state holder, which moves from LoadingState to either
 * PropertyResult with the loaded data or ErrorResult with an error code.
 */
package app.safety

import androidx.compose.runtime.MutableState
import app.data.ApiService
import app.ui.ErrorResult
import app.ui.LoadingState
import app.ui.PropertyResult
import app.ui.toErrorCode
import java.util.concurrent.CancellationException

class SafetyTargetsLoader(
    private val listStateHolder: MutableState<Any?>,
    private val repository: ApiService
) {
    suspend operator fun invoke() {
        listStateHolder.value = LoadingState
        // Cancellation is rethrown; any other failure becomes an error result.
        val result = try {
            Result.success(repository.loadSafetyTargets())
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Result.failure(e)
        }
        listStateHolder.value = result.fold(
            onSuccess = { PropertyResult(it) },
            onFailure = { err -> ErrorResult(err.toErrorCode()) }
        )
    }
}
