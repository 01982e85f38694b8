/*
 * Sends the review (CounterUpload) inside runRequestWithTermsHandling; on success it clears isPolling
 * (the review dialog's flag), polls and shows a confirmation, on failure it only stores the error
 * code, and submitPush is cleared in both cases.
 */
package app.inquiry

import V.f0_2
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState
import app.filter.errorMessage
import app.filter.ErrorReporter
import app.favorites.PropertyRepository
import app.resources.strings.ErrorStrings
import app.safety.TermsAcceptanceFlow
import kotlinx.coroutines.CancellationException

/** Sends the review, then polls and confirms in the snackbar; a failure's error code goes to errorMsg. */
suspend fun RefreshFlow(
    client: TermsAcceptanceFlow, repo: PropertyRepository, userId: String,
    saveResponse: f0_2,
    apiResponse: MutableState<String>,
    scope: SnackbarHostState,
    reporter: ErrorReporter,
    isPolling: MutableState<Boolean>,
    approved: MutableState<Boolean>,
    signedIn: MutableState<Boolean>,
    loading: MutableState<List<Any?>>,
    statusText: MutableState<String>,
    errorMsg: MutableState<String>,
    submitPush: MutableState<Boolean>,
) {
    val result: Result<Unit> = try {
        client.runRequestWithTermsHandling { CounterUpload(repo, userId, saveResponse, apiResponse) }
        Result.success(Unit)
    } catch (e: CancellationException) {
        // Rethrown so that a cancellation is not stored as an error code.
        throw e
    } catch (e: Exception) {
        Result.failure(e)
    }
    result
        .onSuccess {
            isPolling.value = false
            // isPolling goes to poll as its last Boolean state right after being set false above.
            InquiryPoller.poll(repo, userId, approved, signedIn, loading, statusText, isPolling)
            reporter.resolve(ErrorStrings.uploadSuccess.value).let { msg -> scope.showSnackbar(msg) }
        }
        .onFailure { e -> errorMsg.value = e.errorMessage() }
    submitPush.value = false
}
