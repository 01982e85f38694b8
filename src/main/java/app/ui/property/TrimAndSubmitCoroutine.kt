package app.ui.property

import androidx.compose.runtime.MutableState as a0_2
import app.filter.errorMessage
import kotlinx.coroutines.CancellationException

/**
 * Runs [action] on the trimmed input. [onDone] runs only when the action
 * succeeds; a failure's message goes to [error]. The [loading] flag is always
 * cleared on exit. Cancellation is rethrown.
 */
internal suspend fun trimAndSubmit(
    action: suspend (String) -> Unit,
    input: a0_2<String>,
    onDone: () -> Unit,
    error: a0_2<String?>,
    loading: a0_2<Boolean>,
) {
    try {
        val outcome: Result<Unit> = try {
            // Trimming happens inside the try, e.g. "  ab " reaches action as "ab".
            val text = input.value.trim()
            action(text)
            Result.success(Unit)
        } catch (cancelled: CancellationException) {
            throw cancelled
        } catch (failure: Exception) {
            Result.failure(failure)
        }
        if (outcome.isSuccess) {
            // onDone is skipped on failure, and error is left as it was on success.
            onDone()
        }
        val cause = outcome.exceptionOrNull()
        if (cause != null) {
            error.value = cause.errorMessage()
        }
    } finally {
        // Runs on success, failure and cancellation alike.
        loading.value = false
    }
}
