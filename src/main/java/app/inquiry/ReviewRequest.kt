/*
 * Submits the review of inquiry inquiryId (submitReview): the rating and the comment, both
 * read at call time; exceptions propagate to ReviewFlow.
 */
package app.inquiry

import V.f0_2
import androidx.compose.runtime.MutableState
import app.favorites.PropertyRepository

/** The review that ReviewFlow sends through TermsAcceptanceFlow.runRequestWithTermsHandling. */
suspend fun ReviewRequest(repo: PropertyRepository, inquiryId: String, rating: f0_2, comment: MutableState<String>) {
    repo.remote.submitReview(inquiryId, rating.g(), comment.value)
}
