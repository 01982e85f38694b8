package app.lastminute

import R.R4_2
import R.a5
import V.f0_2
import app.filter.AppLocals
import app.filter.ErrorReporter
import app.filter.FilterCatalog
import app.properties.PropertyRepository
import hr.pellerex.app.data.model.LastMinuteOffer
import java.util.concurrent.CancellationException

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
        propertyRepository.dataSource.respondToLastMinuteOffer(offer.offerId)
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
        a5.b(scope, errorReporter.log(FilterCatalog.resourceFor(AppLocals.errorMessage(failure))))
    }
}
