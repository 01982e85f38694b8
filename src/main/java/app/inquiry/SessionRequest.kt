/*
 * Makes the sign-in API call, and any exception it throws reaches the catch in SignInFlow.
 */
package app.inquiry

import app.favorites.PropertyRepository

/** Sign-in request that SignInFlow runs through TermsAcceptanceFlow.acceptTerms. */
suspend fun SessionRequest(repo: PropertyRepository, userId: String, authKey: String) {
    repo.remote.replyToInquiry(userId, authKey)
}
