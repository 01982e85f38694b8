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
suspend fun SyncFlow(
	repo: PropertyRepository, userId: String, cache: InquiryStatus,
	signedIn: MutableState<Boolean>,
	signInEnabled: MutableState<Boolean>,
	statusText: MutableState<List<Any?>>,
	error: MutableState<String>,
	loading: MutableState<Boolean>,
	scope: SnackbarHostState,
	reporter: ErrorReporter,
) {
	try {
		repo.remote.setInquiryStatus(userId, cache)
	} catch (e: Exception) {
		// catch (Exception) also catches CancellationException, so it is rethrown to keep
		// cancellation working.
		if (e is CancellationException) throw e
		val msg = FilterCatalog.errorText(e.errorMessage())
		scope.showSnackbar(reporter.resolve(msg))
		// Returning here skips the poll, so the states keep their old values after a failed push,
		// and the return comes only after the snackbar is dismissed.
		return
	}
	InquiryPoller.poll(repo, userId, signedIn, signInEnabled, statusText, error, loading)
}
