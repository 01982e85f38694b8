/*
 * Saves a unit for a property and then its photos, both inside the block passed to acceptTerms. On
 * success it calls onSuccess; on failure it puts a handled error message into setSuccessMessage.
 * It clears isLoading afterwards unless the coroutine is cancelled.
 */
package app.offers

import androidx.compose.runtime.MutableState
import app.error.ErrorHandler
import app.error.ErrorMessages
import app.error.toErrorCode
import app.favorites.PropertyRepository
import app.safety.TermsAcceptanceFlow
import hr.pellerex.app.data.model.UnitInput
import java.util.ArrayList
import java.util.concurrent.CancellationException

private suspend fun saveUnitAndUpdateCoroutine(
    termsAcceptanceFlow: TermsAcceptanceFlow,
    propertyRepository: PropertyRepository,
    uid: String,
    propertyId: String,
    unit: UnitInput,
    photos: ArrayList<Any?>,
    onSuccess: () -> Unit,
    errorHandler: ErrorHandler,
    setSuccessMessage: MutableState<String>,
    isLoading: MutableState<Boolean>
) {
    val propertyResult = try {
        termsAcceptanceFlow.acceptTerms {
            // saveUnit must run first because saveUnits attaches the photos to the unit id that it
            // returns.
            val unitId = propertyRepository.remote.saveUnit(uid, propertyId, unit)
            propertyRepository.remote.saveUnits(unitId, photos)
        }
        Result.success(Unit)
    } catch (e: CancellationException) {
        // Because cancellation is rethrown here, isLoading is left unchanged when the coroutine is
        // cancelled.
        throw e
    } catch (e: Exception) {
        Result.failure<Unit>(e)
    }
    if (propertyResult.isSuccess) {
        onSuccess.invoke()
    }
    propertyResult.exceptionOrNull()?.let {
        setSuccessMessage.value = errorHandler.handle(ErrorMessages.messageFor(it.toErrorCode()), arrayOf())
    }
    // Runs after both success and failure, so the loading flag clears either way.
    isLoading.value = false
}
