/*
 * Submits the counter for userId together with the value of apiResponse read at call time, and
 * exceptions propagate to RefreshFlow.
 */
package app.inquiry

import V.f0_2
import androidx.compose.runtime.MutableState
import app.favorites.PropertyRepository

/** Counter upload that RefreshFlow runs through TermsAcceptanceFlow.acceptTerms. */
suspend fun CounterUpload(repo: PropertyRepository, userId: String, saveResponse: f0_2, apiResponse: MutableState<String>) {
    repo.remote.submitReview(userId, saveResponse.g(), apiResponse.value)
}
