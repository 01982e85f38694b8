/*
 * Loads one property remotely and stores the outcome in mutableState, either as a PropertyResult
 * wrapping the property or as an ErrorResult holding the mapped error code.
 */
package app.offers

import androidx.compose.runtime.MutableState
import app.error.ErrorResult
import app.error.PropertyResult
import app.error.toErrorCode
import app.favorites.PropertyRepository
import hr.pellerex.app.data.model.Property
import java.util.concurrent.CancellationException

private suspend fun loadPropertyCoroutine(propertyRepository: PropertyRepository, propertyId: String, mutableState: MutableState<Any>) {
    val propertyResult = try {
        Result.success(propertyRepository.remote.loadProperty(propertyId))
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        Result.failure<Property>(e)
    }
    val error = propertyResult.exceptionOrNull()
    mutableState.value = if (error == null) {
        // getOrThrow cannot throw here, because a null exceptionOrNull means the load succeeded.
        PropertyResult(propertyResult.getOrThrow())
    } else {
        ErrorResult(error.toErrorCode())
    }
}
