/*
 * Sets an offer's listing status through the repository API, then either refreshes the list or
 * reports the failure. Hiding calls the API directly, while any other status runs the same call
 * inside the acceptance flow. Non-cancellation exceptions are captured as a value so both outcomes
 * clear the refreshing flag.
 */
package app.offers

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import app.errors.ErrorCodes
import app.errors.ErrorHandler
import app.errors.ErrorMessages
import app.favorites.PropertyRepository
import app.safety.TermsAcceptanceFlow
import app.serial.ListingStatus
import app.ui.OfferListActionSender
import app.ui.invalidate
import java.util.concurrent.CancellationException

suspend fun syncProperty(
    listingStatus: ListingStatus,
    repository: PropertyRepository,
    offerId: String,
    bookingErrorHandler: TermsAcceptanceFlow,
    refreshCounter: MutableIntState,
    actionSender: OfferListActionSender,
    errorHandler: ErrorHandler,
    refreshing: MutableState<Boolean>,
) {
    val failure: Exception? = try {
        if (listingStatus == ListingStatus.HIDDEN) {
            repository.api.setStatus(offerId, listingStatus, null)
        } else {
            // Any status other than hidden goes through the acceptance flow first.
            bookingErrorHandler.run {
                repository.api.setStatus(offerId, listingStatus, null)
            }
        }
        null
    } catch (e: CancellationException) {
        // Cancellation is rethrown so the coroutine stops instead of being reported, which also
        // leaves refreshing untouched.
        throw e
    } catch (e: Exception) {
        e
    }
    if (failure == null) {
        // Only a successful call reaches invalidate on the refresh counter.
        invalidate(refreshCounter, 1)
        refreshing.value = false
        return
    }
    // The exception is mapped to a code, the code to a message, and the reported result is emitted
    // to the list.
    actionSender.emit(
        errorHandler.report(ErrorMessages.messageFor(ErrorCodes.of(failure))),
    )
    refreshing.value = false
}
