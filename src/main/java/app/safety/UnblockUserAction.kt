/*
 * Unblocks a user through the API. On success it clears unblockState, bumps safetyDataVersion and
 * passes unblockCounter with 1 to Q4_2.d; any failure other than cancellation is stored as an
 * error code in unblockErrorState.
 */
package app.safety

import R.Q4_2
import V.f0_2 as MutableIntState
import androidx.compose.runtime.MutableState
import app.data.ApiService
import app.filter.errorMessage as toErrorCode
import hr.pellerex.app.data.model.BlockedUser
import java.util.concurrent.CancellationException

class UnblockUserAction(
    private val repository: ApiService,
    private val blockedUser: BlockedUser,
    private val unblockState: MutableState<Any?>,
    private val unblockCounter: MutableIntState,
    private val unblockErrorState: MutableState<String?>,
    private val unblockLoadingState: MutableState<Boolean>
) {
    suspend operator fun invoke() {
        // Cancellation is rethrown; any other failure ends up in the error state.
        val result = try {
            // Only the blocked user's userId is sent; the rest of the BlockedUser is not used.
            repository.unblockUser(blockedUser.userId)
            Result.success(Unit)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Result.failure(e)
        }
        result.onSuccess {
            unblockState.value = null
            safetyDataVersion.intValue++
            Q4_2.d(unblockCounter, 1)
        }.onFailure { err ->
            unblockErrorState.value = err.toErrorCode()
        }
        // Cleared after either outcome, but not when cancellation is rethrown.
        unblockLoadingState.value = false
    }
}
