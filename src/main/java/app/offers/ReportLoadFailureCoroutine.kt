/*
 * Sends a load report for the given id and routes the outcome. onSuccess runs only when the call
 * returns normally; otherwise the exception is mapped to an error code and then to a message.
 */
package app.offers

import app.error.ErrorHandler
import app.error.ErrorMessages
import app.error.toErrorCode
import app.favorites.PropertyRepository
import R.Z4
import java.util.concurrent.CancellationException

private suspend fun reportLoadFailureCoroutine(
    propertyRepository: PropertyRepository,
    id: String,
    onSuccess: () -> Unit,
    setSuccess: Z4,
    errorHandler: ErrorHandler
) {
    val remoteResult = try {
        propertyRepository.remote.sendLoadReport(id)
        Result.success(Unit)
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        Result.failure<Unit>(e)
    }
    if (remoteResult.isSuccess) {
        onSuccess.invoke()
    }
    remoteResult.exceptionOrNull()?.let { ex ->
        val errorMessage = ErrorMessages.messageFor(ex.toErrorCode())
        // The message is resolved with no format arguments and then passed with setSuccess to
        // Z4.b.
        Z4.b(setSuccess, errorHandler.handle(errorMessage, arrayOf()))
    }
}
