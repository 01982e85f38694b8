/*
 * Refetches all properties from the remote source but does not use the fetched data. Success only
 * triggers onSuccess. Any non-cancellation exception becomes an error code and message that
 * errorHandler resolves and passes with setSuccess to Z4.b.
 */
package app.offers

import app.error.ErrorHandler
import app.error.ErrorMessages
import app.error.toErrorCode
import app.favorites.PropertyRepository
import R.Z4
import java.util.concurrent.CancellationException

private suspend fun refreshCoroutine(
    propertyRepository: PropertyRepository,
    onSuccess: () -> Unit,
    setSuccess: Z4,
    errorHandler: ErrorHandler,
) {
    val propertyResult = try {
        propertyRepository.remote.fetchAll()
        Result.success(Unit)
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        Result.failure<Unit>(e)
    }
    if (propertyResult.isSuccess) {
        onSuccess.invoke()
    }
    propertyResult.exceptionOrNull()?.let {
        Z4.b(setSuccess, errorHandler.handle(ErrorMessages.messageFor(it.toErrorCode()), arrayOf()))
    }
}
