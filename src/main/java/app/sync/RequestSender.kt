package app.sync

import R.a5
import androidx.compose.runtime.MutableState
import app.filter.ErrorMessages
import app.filter.ErrorReporter
import app.filter.toAppError
import app.properties.PropertyRepository
import kotlinx.coroutines.CancellationException
import app.model.InquiryStatus

/**
 * Sends the given status for the key and reloads the data on success, or shows the localized
 * error message on failure.
 */
internal suspend fun RequestSender(
    propertyRepository: PropertyRepository,
    key: String,
    status: InquiryStatus,
    viewState: MutableState<String?>,
    items: MutableState<List<JsonObject>>,
    locals: a5,
    errorReporter: ErrorReporter,
) {
    val result = try {
        propertyRepository.dataSource.sendStatus(key, status)
        Result.success(Unit)
    } catch (e: CancellationException) {
        // Cancellation is rethrown so a cancelled caller stops here and shows no error message.
        throw e
    } catch (e: Exception) {
        Result.failure(e)
    }
    // The data is reloaded only after a successful send. On failure the exception is mapped to an
    // app error, and the message for that error is looked up and shown.
    result.onSuccess {
        AmenityIcons.reload(propertyRepository, key, viewState, items)
    }.onFailure { throwable ->
        throwable.let { locals.b(errorReporter.getString(ErrorMessages.messageFor(it.toAppError()))) }
    }
}
