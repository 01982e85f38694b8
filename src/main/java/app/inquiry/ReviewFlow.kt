/*
 * Sends the review (ReviewRequest) inside runRequestWithTermsHandling; on success it clears reviewOpen
 * (the review dialog's flag), polls and shows a confirmation, on failure it only stores the error
 * code, and sending is cleared in both cases.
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

/** Sends the review, then polls and confirms in the snackbar; a failure's error code goes to reviewError. */
suspend fun ReviewFlow(
    client: TermsAcceptanceFlow, repo: PropertyRepository, inquiryId: String,
    rating: f0_2,
    comment: MutableState<String>,
    snackbar: SnackbarHostState,
    reporter: ErrorReporter,
    reviewOpen: MutableState<Boolean>,
    blocked: MutableState<Boolean>,
    loaded: MutableState<Boolean>,
    messages: MutableState<List<Any?>>,
    error: MutableState<String>,
    reviewError: MutableState<String>,
    sending: MutableState<Boolean>,
) {
    val result: Result<Unit> = try {
        client.runRequestWithTermsHandling { ReviewRequest(repo, inquiryId, rating, comment) }
        Result.success(Unit)
    } catch (e: CancellationException) {
        // Rethrown so that a cancellation is not stored as an error code.
        throw e
    } catch (e: Exception) {
        Result.failure(e)
    }
    result
        .onSuccess {
            reviewOpen.value = false
            // reviewOpen goes to poll as its last Boolean state right after being set false above.
            InquiryPoller.poll(repo, inquiryId, blocked, loaded, messages, error, reviewOpen)
            reporter.resolve(ErrorStrings.uploadSuccess.value).let { msg -> snackbar.showSnackbar(msg) }
        }
        .onFailure { e -> reviewError.value = e.errorMessage() }
    sending.value = false
}
