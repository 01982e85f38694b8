/*
 * Runs a terms-acceptance step that fetches session photos for one key, and turns any failure
 * other than cancellation into a logged report and a user-visible error message. The photo session
 * list is handed to the fetch action, and this class never reads or changes it itself.
 */
package app.offers

import androidx.compose.runtime.snapshots.SnapshotStateList
import app.data.model.Photo
import app.favorites.PropertyRepository
import app.popup.ApiLogger
import app.popup.MutexHelper
import app.safety.TermsAcceptanceFlow
import app.serial.MutableFlag
import app.startup.ErrorCodes
import app.startup.ErrorHandler
import app.startup.ErrorMessages
import kotlinx.coroutines.CancellationException

class SafeFetchCoroutine(
    private val termsFetcher: TermsAcceptanceFlow,
    private val remote: PropertyRepository,
    private val key: String,
    private val session: SnapshotStateList<Photo>,
    private val reporter: MutexHelper,
    private val errorHandler: ErrorHandler,
    private val errorFlag: MutableFlag,
) {
    suspend operator fun invoke() {
        // Cancellation is rethrown; any other exception becomes a failed result.
        val result = try {
            // The action bundles the repository, key and photo session list, with null as its last
            // argument, so the fetched photos can land in that same list.
            termsFetcher.acceptTerms(SessionFetchAction(remote, key, session, null))
            Result.success(Unit)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Result.failure(e)
        }
        // Failures are first logged through ApiLogger with the error flag and a value of 1. Then
        // the error's code is mapped to a message, resolved with no format arguments, and shown.
        result.onFailure { error ->
            ApiLogger.report(errorFlag, 1)
            reporter.show(errorHandler.resolve(ErrorMessages.forCode(ErrorCodes.codeOf(error)), arrayOf()))
        }
    }
}
