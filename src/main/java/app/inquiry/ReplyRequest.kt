/*
 * Sends the reply text to inquiry inquiryId (replyToInquiry); any exception it throws reaches the
 * catch in ReplyFlow.
 */
package app.inquiry

import app.favorites.PropertyRepository

/** The reply that ReplyFlow sends through TermsAcceptanceFlow.runRequestWithTermsHandling. */
suspend fun ReplyRequest(repo: PropertyRepository, inquiryId: String, text: String) {
    repo.remote.replyToInquiry(inquiryId, text)
}
