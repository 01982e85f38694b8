/*
 * The reload that RequestSender and FormSubmitter run after a successful change of an inquiry
 * (its status, a reply): the inquiry's messages are fetched again into the thread's list; a failed
 * fetch leaves the list as it was and puts its error code into the view's error state, which a
 * successful one clears.
 */
package app.sync

import androidx.compose.runtime.MutableState
import app.favorites.PropertyRepository
import app.filter.errorMessage
import hr.pellerex.app.data.model.Message
import kotlinx.coroutines.CancellationException

internal suspend fun reloadMessages(
    propertyRepository: PropertyRepository,
    inquiryId: String,
    error: MutableState<String?>,
    messages: MutableState<List<Message>>,
) {
    try {
        messages.value = propertyRepository.remote.getMessages(inquiryId)
        error.value = null
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        error.value = e.errorMessage()
    }
}
