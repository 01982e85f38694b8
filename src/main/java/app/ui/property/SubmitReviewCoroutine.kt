package app.ui.property

import R.R4_2
import R.a5
import V.f0_2
import app.filter.ErrorReporter
import app.filter.FilterCatalog
import app.favorites.PropertyRepository
import hr.pellerex.app.data.model.Review
import app.filter.errorMessage
import kotlinx.coroutines.CancellationException

/**
 * Submits [review] with its flag inverted. On success [tracker] is passed to
 * [R4_2.c]; on failure the error's message is shown through [pendingState].
 * Cancellation is rethrown.
 */
internal suspend fun submitReview(
    repository: PropertyRepository,
    review: Review,
    tracker: f0_2,
    pendingState: a5,
    errorReporter: ErrorReporter,
) {
    val outcome: Result<Unit> = try {
        // Sends the inverse of hidden, e.g. a review with hidden true is submitted with false.
        repository.remote.setReviewHidden(review.id, !review.hidden)
        Result.Companion.success(Unit)
    } catch (cancelled: CancellationException) {
        // Cancellation is rethrown so it is never reported through errorReporter.
        throw cancelled
    } catch (cause: Exception) {
        Result.Companion.failure(cause)
    }
    if (outcome.isSuccess) {
        R4_2.c(tracker, 1)
    }
    // Returns early on success, so the error path runs only for a caught exception.
    val error = outcome.exceptionOrNull() ?: return
    val message = errorReporter.resolve(FilterCatalog.errorText(error.errorMessage()))
    pendingState.showSnackbar(message)
}
