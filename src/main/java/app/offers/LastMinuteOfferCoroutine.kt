/*
 * Reports a single offer submission. A failed remote call has its user message mapped to a
 * resource, passed through onError, and the result handed to mutex.b. Only a successful call
 * reaches the final step.
 */
package app.offers

import R.Q4_2
import R.Z4
import V.f0_2
import app.errors.ErrorHandler
import app.errors.ErrorMessages
import app.errors.toUserMessage
import app.favorites.PropertyRepository
import hr.pellerex.app.data.model.LastMinuteOffer
import java.util.concurrent.CancellationException

// Sends the offer's id to the backend and bumps [pending] on success; on failure the resolved error text goes to [mutex].
suspend fun LastMinuteOfferCoroutine(client: PropertyRepository, offer: LastMinuteOffer, pending: f0_2, mutex: Z4, onError: ErrorHandler) {
    try {
        client.remote.submitOffer(offer.id)
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        mutex.b(onError(ErrorMessages.resourceFor(e.toUserMessage())))
        return
    }
    Q4_2.d(pending, 1)
}
