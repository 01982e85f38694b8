/*
 * Works as a suspending block run with a CoroutineScope: invoke sets the status for key through
 * the repository's remote and turns any non-cancellation exception into a Result. That Result
 * picks the branch, which is either a reload into viewState and items or a snackbar through
 * locals.
 */
package app.sync

import R.a5
import androidx.compose.runtime.MutableState
import app.filter.ErrorReporter
import app.filter.FilterCatalog
import app.filter.errorMessage
import app.favorites.PropertyRepository
import hr.pellerex.app.data.model.Message
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import app.model.InquiryStatus

/**
 * Sends the given status for the key and reloads the data on success, or shows the localized
 * error message on failure.
 */
class RequestSender(
    private val propertyRepository: PropertyRepository,
    private val key: String,
    private val status: InquiryStatus,
    private val viewState: MutableState<String?>,
    private val items: MutableState<List<Message>>,
    private val locals: a5,
    private val errorReporter: ErrorReporter,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
  override suspend fun invoke(scope: CoroutineScope) {
    val result = try {
        propertyRepository.remote.setInquiryStatus(key, status)
        Result.success(Unit)
    } catch (e: CancellationException) {
        // Cancellation is rethrown rather than caught so that a cancelled coroutine stops here
        // instead of showing an error snackbar.
        throw e
    } catch (e: Exception) {
        Result.failure(e)
    }
    result.onSuccess {
        // Reloading only after the status call succeeds means items is refreshed only when the
        // server accepted the change.
        reloadMessages(propertyRepository, key, viewState, items)
    }.onFailure { throwable ->
        throwable.let { locals.showSnackbar(errorReporter.resolve(FilterCatalog.errorText(it.errorMessage()))) }
    }
}
}
