package app.lastminute

import R.R4_2
import R.a5
import V.a0_2
import V.f0_2
import app.filter.AppLocals
import app.filter.ErrorReporter
import app.filter.FilterCatalog
import app.properties.PropertyRepository
import f4.s_2
import java.util.concurrent.CancellationException

/**
 * Runs the last-minute search. On success, clears [errorMessage] and
 * [matchedOffers] and calls R4_2.c on [lock]. On failure, resolves a
 * user-facing message for the exception and hands it to [scope].
 * Clears [isSearching] afterwards unless the job was cancelled.
 */
internal suspend fun searchLastMinute(
    propertyRepository: PropertyRepository,
    carCategory: String,
    priceFrom: s_2?,
    priceTo: s_2?,
    exactMatch: Boolean,
    errorMessage: a0_2<String?>,
    matchedOffers: a0_2<Any?>,
    lock: f0_2,
    scope: a5,
    errorReporter: ErrorReporter,
    isSearching: a0_2<Boolean>,
) {
    // failure is null on success and holds the caught exception otherwise. The search result
    // itself is not used here.
    val failure = try {
        propertyRepository.dataSource.searchLastMinuteOffers(carCategory, priceFrom, priceTo, exactMatch)
        null
    } catch (ce: CancellationException) {
        // CancellationException is an Exception, so it must be rethrown before the general catch.
        // This also skips the isSearching reset.
        throw ce
    } catch (e: Exception) {
        e
    }
    if (failure == null) {
        errorMessage.value = null
        matchedOffers.value = null
        R4_2.c(lock, 1)
    } else {
        val message = errorReporter.log(FilterCatalog.resourceFor(AppLocals.errorMessage(failure)))
        a5.b(scope, message)
    }
    // Reached after success or failure, never after cancellation.
    isSearching.value = false
}
