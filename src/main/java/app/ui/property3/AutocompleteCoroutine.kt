package app.ui.property3

import app.filter.AppLocals
import app.map.ContentLambda
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.update

// Sends the new details, then reloads the reviews into the state.
// The callback receives the error if sending fails, otherwise null once done.
suspend fun autocompleteCoroutine(
    rawOwner: RentalDetailViewModel,
    newDetails: String,
    langCode: String,
    lambda: ContentLambda,
) {
    // Cancellation is rethrown so the coroutine still stops. Any other send failure goes to the
    // callback and skips the review reload.
    try { rawOwner.container.dataSource.autocomplete(newDetails, langCode) } catch (e: CancellationException) { throw e } catch (e: Exception) {
        lambda.invoke(AppLocals.describeError(e))
        return
    }

    // A failed reload is swallowed because the send already succeeded; the old reviews stay.
    try {
        val reviewSummary = rawOwner.container.dataSource.fetchReviews(rawOwner.unitId)
        rawOwner.stateFlow.update { it.copy(reviews = reviewSummary) }
    } catch (e: CancellationException) { throw e } catch (e: Exception) { }
    lambda.invoke(null)
}
