package app.sync

import R.a5
import V.f0_2
import androidx.compose.runtime.MutableState
import app.filter.ErrorReporter
import app.filter.FilterCatalog
import app.filter.errorMessage
import app.favorites.PropertyRepository
import app.resources.strings.ErrorStrings
import hr.pellerex.app.data.model.Message
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope

/**
 * Submits the selected value and the entered text for the key. On success a confirmation is
 * shown and the data reloaded, on failure the localized error message is shown.
 */
class DataLoader(
    private val propertyRepository: PropertyRepository,
    private val key: String,
    private val screenState: f0_2,
    private val subscription: MutableState<String>,
    private val locals: a5,
    private val errorReporter: ErrorReporter,
    private val viewState: MutableState<String?>,
    private val items: MutableState<List<Message>>,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
  override suspend fun invoke(scope: CoroutineScope) {
    val result = try {
        // Both the selected value and the entered text are sent: the rating and the comment of the
        // key's review (as app.inquiry.ReviewRequest sends it).
        propertyRepository.remote.submitReview(key, screenState.g(), subscription.value)
        Result.success(Unit)
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        // Any other exception becomes a failure, so the caller always gets a message and never an
        // uncaught error.
        Result.failure(e)
    }
    result.onSuccess {
        // The confirmation is shown before the reload starts, so it does not wait for the reload
        // to finish.
        locals.showSnackbar(errorReporter.resolve(ErrorStrings.uploadSuccess.value))
        reloadMessages(propertyRepository, key, viewState, items)
    }.onFailure { throwable ->
        throwable.let { locals.showSnackbar(errorReporter.resolve(FilterCatalog.errorText(it.errorMessage()))) }
    }
}
}
