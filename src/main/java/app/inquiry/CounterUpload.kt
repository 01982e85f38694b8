/*
 * Submits the review of inquiry userId (submitReview): the rating saveResponse holds and the
 * comment in apiResponse, both read at call time; exceptions propagate to RefreshFlow.
 */
package app.inquiry

import V.f0_2
import androidx.compose.runtime.MutableState
import app.favorites.PropertyRepository

/** The review that RefreshFlow sends through TermsAcceptanceFlow.runRequestWithTermsHandling. */
suspend fun CounterUpload(repo: PropertyRepository, userId: String, saveResponse: f0_2, apiResponse: MutableState<String>) {
    repo.remote.submitReview(userId, saveResponse.g(), apiResponse.value)
}
