/*
 * Confirms that the signed-in profile still belongs to the expected user and then refreshes the
 * session, reporting the outcome through shared Compose state: success completes
 * sessionCheckResult with true, and failure stores an error code.
 */
package app.safety

import androidx.compose.runtime.MutableState
import app.data.ApiService
import app.serial.ApiException
import app.ui.toErrorCode
import kotlinx.coroutines.CompletableDeferred
import java.util.concurrent.CancellationException

class SessionCheckAction(
    private val repository: ApiService,
    private val expectedSessionUserId: String,
    private val sessionCheckResult: CompletableDeferred<Boolean>,
    private val sessionErrorState: MutableState<String?>,
    private val sessionLoadingState: MutableState<Boolean>
) {
    suspend operator fun invoke() {
        // Cancellation is rethrown; any other failure ends up in the error state.
        val result = try {
            val profile = repository.profile().value
            // A null profile also counts as a mismatch, so refreshSession is never called for it.
            if (profile?.userId != expectedSessionUserId) {
                throw ApiException("session_expired")
            }
            repository.refreshSession()
            Result.success(Unit)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Result.failure(e)
        }
        result.onSuccess {
            sessionCheckResult.complete(true)
        }.onFailure { err ->
            sessionErrorState.value = err.toErrorCode()
        }
        // Cleared on success and failure alike; on cancellation it stays set and
        // sessionCheckResult stays incomplete.
        sessionLoadingState.value = false
    }
}
