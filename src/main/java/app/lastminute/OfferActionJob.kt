package app.lastminute

import R.R4_2
import R.a5
import V.f0_2
import app.filter.ErrorReporter
import app.filter.FilterCatalog
import app.filter.errorMessage
import app.properties.PropertyRepository
import hr.pellerex.app.data.model.LastMinuteOffer
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope

/**
 * Responds to [offer]. On success calls R4_2.c on [lock]; on failure
 * resolves a user-facing message for the exception and hands it to [scope].
 */
suspend fun offerAction(
    propertyRepository: PropertyRepository,
    offer: LastMinuteOffer,
    lock: f0_2,
    scope: a5,
    errorReporter: ErrorReporter,
) {
    // Only whether the call succeeds matters; its result is not used.
    val failure = try {
        propertyRepository.remote.deleteLastMinuteOffer(offer.id)
        null
    } catch (ce: CancellationException) {
        // Rethrown so that a cancelled job does not surface as an error message for the user.
        throw ce
    } catch (e: Exception) {
        e
    }
    if (failure == null) {
        R4_2.c(lock, 1)
    } else {
        a5.b(scope, errorReporter.resolve(FilterCatalog.errorText(failure.errorMessage())), null)
    }
}

/**
 * The Java caller (the host's last-minute offer card, app/ui/property/SearchTrigger 1) launches
 * offerAction as a coroutine block; its Java form takes a continuation slot.
 */
class OfferActionJob(
    private val propertyRepository: PropertyRepository,
    private val offer: LastMinuteOffer,
    private val lock: f0_2,
    private val scope: a5,
    private val errorReporter: ErrorReporter,
) : suspend (CoroutineScope) -> Unit {
    constructor(propertyRepository: PropertyRepository, offer: LastMinuteOffer, lock: f0_2, scope: a5, errorReporter: ErrorReporter,
        completion: kotlin.coroutines.Continuation<*>?) : this(propertyRepository, offer, lock, scope, errorReporter)

    override suspend fun invoke(p1: CoroutineScope) = offerAction(propertyRepository, offer, lock, scope, errorReporter)
}
