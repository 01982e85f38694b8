/*
 * Sends a report for one property to the remote source, then calls onSuccess if it succeeds, or
 * maps the failure to an error code and message that errorHandler resolves and passes with
 * setSuccess to Z4.b.
 */
package app.offers

import app.error.ErrorHandler
import app.error.ErrorMessages
import app.error.toErrorCode
import app.favorites.PropertyRepository
import R.Z4
import java.util.concurrent.CancellationException

private suspend fun reportFailureCoroutine(
    propertyRepository: PropertyRepository,
    propertyId: String,
    onSuccess: () -> Unit,
    setSuccess: Z4,
    errorHandler: ErrorHandler
) {
    val reportResult = try {
        propertyRepository.remote.sendReport(propertyId)
        Result.success(Unit)
    } catch (e: CancellationException) {
        // Rethrown so that coroutine cancellation still propagates instead of being reported as a
        // failed report.
        throw e
    } catch (e: Exception) {
        Result.failure<Unit>(e)
    }
    if (reportResult.isSuccess) {
        onSuccess.invoke()
    }
    reportResult.exceptionOrNull()?.let {
        Z4.b(setSuccess, errorHandler.handle(ErrorMessages.messageFor(it.toErrorCode()), arrayOf()))
    }
}
