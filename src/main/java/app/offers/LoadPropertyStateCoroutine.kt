/*
 * Fetches a property by id and stores exactly one outcome in mutableState. That is a
 * PropertyResult on success, or an ErrorResult with the mapped error code when any
 * non-cancellation exception is thrown.
 */
package app.offers

import androidx.compose.runtime.MutableState
import app.error.ErrorResult
import app.error.PropertyResult
import app.error.toErrorCode
import app.favorites.PropertyRepository
import hr.pellerex.app.data.model.Property
import java.util.concurrent.CancellationException

private suspend fun loadPropertyStateCoroutine(
    propertyRepository: PropertyRepository,
    propertyId: String,
    mutableState: MutableState<Any>
) {
    val propertyResult = try {
        Result.success(propertyRepository.remote.loadProperty(propertyId))
    } catch (e: CancellationException) {
        // Rethrowing lets cancellation end the coroutine without writing an ErrorResult.
        throw e
    } catch (e: Exception) {
        Result.failure<Property>(e)
    }
    val error = propertyResult.exceptionOrNull()
    mutableState.value = if (error == null) {
        PropertyResult(propertyResult.getOrThrow())
    } else {
        ErrorResult(error.toErrorCode())
    }
}
