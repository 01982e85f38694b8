package app.sync

import R.a5
import androidx.compose.runtime.MutableState
import app.properties.PropertyRepository
import kotlinx.coroutines.CancellationException

/**
 * Submits the entered text for the key. On success the text is cleared and the data reloaded,
 * on failure the given message is shown. The sending flag is reset afterwards.
 */
internal suspend fun FormSubmitter(
    propertyRepository: PropertyRepository,
    key: String,
    screenState: MutableState<String?>,
    viewState: MutableState<String?>,
    items: MutableState<List<JsonObject>>,
    locals: a5,
    failureMessage: String,
    sending: MutableState<Boolean>,
) {
    val result = try {
        // The current text is sent as it stands, null included.
        propertyRepository.dataSource.submitText(key, screenState.value)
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
        AmenityIcons.reload(propertyRepository, key, viewState, items)
    }.onFailure { locals.b(failureMessage) }
    // This runs after both success and failure, so the flag is reset either way.
    sending.value = false
}
