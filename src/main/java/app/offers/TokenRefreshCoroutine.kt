/*
 * Passes one fixed-argument message through the handler, with no exception handling, so failures
 * from fetcher or from b reach the caller.
 */
package app.offers

import R.Z4
import app.errors.ErrorHandler
import app.resources.strings.ErrorStrings

// Resolves [ErrorStrings.limitMessage] with the argument 20 and passes the text to [tokenSource].
suspend fun TokenRefreshCoroutine(tokenSource: Z4, fetcher: ErrorHandler) {
    tokenSource.b(fetcher(ErrorStrings.limitMessage.value, 20))
}
