/*
 * Sends the reply authKey to inquiry userId (replyToInquiry); any exception it throws reaches the
 * catch in SignInFlow.
 */
package app.inquiry

import app.favorites.PropertyRepository

/** The reply that SignInFlow sends through TermsAcceptanceFlow.runRequestWithTermsHandling. */
suspend fun SessionRequest(repo: PropertyRepository, userId: String, authKey: String) {
    repo.remote.replyToInquiry(userId, authKey)
}
