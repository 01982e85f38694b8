package app.sync

import R.a5
import V.f0_2
import androidx.compose.runtime.MutableState
import app.filter.ErrorMessages
import app.filter.ErrorReporter
import app.filter.toAppError
import app.properties.PropertyRepository
import kotlinx.coroutines.CancellationException

/**
 * Submits the selected value and the entered text for the key. On success a confirmation is
 * shown and the data reloaded, on failure the localized error message is shown.
 */
internal suspend fun DataLoader(
    propertyRepository: PropertyRepository,
    key: String,
    screenState: f0_2,
    subscription: MutableState<String?>,
    locals: a5,
    errorReporter: ErrorReporter,
    viewState: MutableState<String?>,
    items: MutableState<List<JsonObject>>,
) {
    val result = try {
        // Both the selected value and the entered text are sent. The text may be null.
        propertyRepository.dataSource.submit(key, screenState.g(), subscription.value)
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
        locals.b(errorReporter.getString(UserStateHolders.submitSuccess.value))
        AmenityIcons.reload(propertyRepository, key, viewState, items)
    }.onFailure { throwable ->
        throwable.let { locals.b(errorReporter.getString(ErrorMessages.messageFor(it.toAppError()))) }
    }
}
