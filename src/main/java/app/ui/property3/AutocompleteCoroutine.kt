package app.ui.property3

import app.filter.errorMessage
import app.map.ContentLambda
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.update

// The owner's reply to a review (ActionCallback 0's ReviewReplyCoroutine, below): sends the reply text
// (editReview), then reloads the reviews into the state.
// The callback receives the error if sending fails, otherwise null once done.
suspend fun autocompleteCoroutine(
    rawOwner: RentalDetailViewModel,
    newDetails: String,
    langCode: String,
    lambda: ContentLambda,
) {
    // Cancellation is rethrown so the coroutine still stops. Any other send failure goes to the
    // callback and skips the review reload.
    try { rawOwner.container.remote.editReview(newDetails, langCode) } catch (e: CancellationException) { throw e } catch (e: Exception) {
        lambda.invoke(e.errorMessage())
        return
    }

    // A failed reload is swallowed because the send already succeeded; the old reviews stay.
    try {
        val reviewSummary = rawOwner.container.remote.getReviews(rawOwner.unitId)
        rawOwner.stateFlow.update { DetailState.copy(it as DetailState, null, reviewSummary, null, null, null, null, 0x3D) }
    } catch (e: CancellationException) { throw e } catch (e: Exception) { }
    lambda.invoke(null)
}

/** ActionCallback 0 launches autocompleteCoroutine as a coroutine block; its Java form takes a continuation slot. */
class ReviewReplyCoroutine(
    private val viewModel: RentalDetailViewModel,
    private val reviewId: String,
    private val text: String,
    private val onDone: ContentLambda,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(p1: kotlinx.coroutines.CoroutineScope) = autocompleteCoroutine(viewModel, reviewId, text, onDone)
}
