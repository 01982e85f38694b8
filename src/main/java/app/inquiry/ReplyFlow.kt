/*
 * Runs the reply (ReplyRequest) inside runRequestWithTermsHandling and turns its outcome into a
 * Result, then either clears the error and polls or reports the failure; sending is cleared
 * afterward either way.
 */
package app.inquiry

import R.Q4_2
import V.f0_2
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState
import app.filter.ErrorReporter
import app.filter.FilterCatalog
import app.filter.errorMessage
import app.favorites.PropertyRepository
import app.safety.TermsAcceptanceFlow
import kotlinx.coroutines.CancellationException

/** Sends the reply and polls on success; any failure is shown in the snackbar, a blocked user's state being reset first. */
suspend fun ReplyFlow(
    client: TermsAcceptanceFlow, repo: PropertyRepository, inquiryId: String, reply: String,
    error: MutableState<String>,
    blocked: MutableState<Boolean>,
    loaded: MutableState<Boolean>,
    messages: MutableState<List<Any?>>,
    loading: MutableState<Boolean>,
    snackbar: SnackbarHostState,
    reporter: ErrorReporter,
    safetyVersion: f0_2,
    sending: MutableState<Boolean>,
) {
    // CancellationException is rethrown so that a cancelled coroutine is not recorded as a failed
    // reply.
    val result: Result<Unit> = try {
        client.runRequestWithTermsHandling { ReplyRequest(repo, inquiryId, reply) }
        Result.success(Unit)
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        Result.failure(e)
    }
    result
        .onSuccess {
            error.value = ""
            InquiryPoller.poll(repo, inquiryId, blocked, loaded, messages, error, loading)
        }
        .onFailure { e ->
            if (e.errorMessage() == "user_blocked") {
                blocked.value = true
                messages.value = emptyList()
                error.value = ""
                InquiryPoller.setLoading(loading, false)
                Q4_2.d(safetyVersion, 1)
            }
            val msg = FilterCatalog.errorText(e.errorMessage())
            snackbar.showSnackbar(reporter.resolve(msg))
        }
    // showSnackbar suspends until the snackbar is dismissed, so on failure this flag stays true
    // until then.
    sending.value = false
}
