/*
 * Pushes the cached inquiry status and polls to refresh the shared states only if that push
 * succeeds.
 */
package app.inquiry

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState
import app.filter.ErrorReporter
import app.filter.FilterCatalog
import app.filter.errorMessage
import app.favorites.PropertyRepository
import app.model.InquiryStatus
import kotlinx.coroutines.CancellationException

/** Sends the inquiry status and polls again; a failure is shown in the snackbar instead. */
suspend fun StatusFlow(
	repo: PropertyRepository, inquiryId: String, status: InquiryStatus,
	blocked: MutableState<Boolean>,
	loaded: MutableState<Boolean>,
	messages: MutableState<List<Any?>>,
	error: MutableState<String>,
	loading: MutableState<Boolean>,
	snackbar: SnackbarHostState,
	reporter: ErrorReporter,
) {
	try {
		repo.remote.setInquiryStatus(inquiryId, status)
	} catch (e: Exception) {
		// catch (Exception) also catches CancellationException, so it is rethrown to keep
		// cancellation working.
		if (e is CancellationException) throw e
		val msg = FilterCatalog.errorText(e.errorMessage())
		snackbar.showSnackbar(reporter.resolve(msg))
		// Returning here skips the poll, so the states keep their old values after a failed push,
		// and the return comes only after the snackbar is dismissed.
		return
	}
	InquiryPoller.poll(repo, inquiryId, blocked, loaded, messages, error, loading)
}
