package app.sync

import R.a5
import androidx.compose.runtime.MutableState
import app.favorites.PropertyRepository
import hr.pellerex.app.data.model.Message
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope

/**
 * Submits the entered text for the key. On success the text is cleared and the data reloaded,
 * on failure the given message is shown. The sending flag is reset afterwards.
 */
class FormSubmitter(
    private val propertyRepository: PropertyRepository,
    private val key: String,
    private val screenState: MutableState<String>,
    private val viewState: MutableState<String?>,
    private val items: MutableState<List<Message>>,
    private val locals: a5,
    private val failureMessage: String,
    private val sending: MutableState<Boolean>,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
  override suspend fun invoke(scope: CoroutineScope) {
    val result = try {
        // The current text is sent as it stands, null included.
        propertyRepository.remote.replyToInquiry(key, screenState.value)
        Result.success(Unit)
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        Result.failure(e)
    }
    result.onSuccess {
        // The text is cleared only after a successful submit, so after a failure the user can send
        // it again.
        screenState.value = ""
        reloadMessages(propertyRepository, key, viewState, items)
    }.onFailure { locals.showSnackbar(failureMessage) }
    // This runs after both success and failure, so the flag is reset either way.
    sending.value = false
}
}
