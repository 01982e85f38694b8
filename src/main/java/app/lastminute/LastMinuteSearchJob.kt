package app.lastminute

import R.R4_2
import R.a5
import androidx.compose.runtime.MutableState as a0_2
import V.f0_2
import app.filter.errorMessage
import app.filter.ErrorReporter
import app.filter.FilterCatalog
import app.properties.PropertyRepository
import kotlinx.datetime.LocalDate as s_2
import java.util.concurrent.CancellationException

/**
 * Marks a unit's days [priceFrom]..[priceTo] free ([exactMatch]) or booked. On success, clears
 * [errorMessage] and [matchedOffers] (the picked days) and calls R4_2.c on [lock]. On failure,
 * resolves a user-facing message for the exception and hands it to [scope].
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
        propertyRepository.remote.updateAvailability(carCategory, priceFrom!!, priceTo!!, exactMatch)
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
        val message = errorReporter.resolve(FilterCatalog.errorText(failure.errorMessage()))
        a5.b(scope, message, null)
    }
    // Reached after success or failure, never after cancellation.
    isSearching.value = false
}

/**
 * The availability calendar's buttons (PortalFormAction) launch searchLastMinute as a coroutine
 * block: [carCategory] is the unit, [priceFrom]..[priceTo] the picked days, [exactMatch] whether they
 * become free, and the two cleared states the picked days. Its Java form takes a continuation slot.
 */
class LastMinuteSearchJob(
    private val propertyRepository: PropertyRepository,
    private val carCategory: String,
    private val priceFrom: s_2?,
    private val priceTo: s_2?,
    private val exactMatch: Boolean,
    private val errorMessage: a0_2<String?>,
    private val matchedOffers: a0_2<Any?>,
    private val lock: f0_2,
    private val scope: a5,
    private val errorReporter: ErrorReporter,
    private val isSearching: a0_2<Boolean>,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(p1: kotlinx.coroutines.CoroutineScope) = searchLastMinute(
        propertyRepository, carCategory, priceFrom, priceTo, exactMatch, errorMessage, matchedOffers, lock, scope, errorReporter, isSearching,
    )
}
