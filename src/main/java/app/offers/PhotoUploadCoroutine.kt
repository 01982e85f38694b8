/*
 * Uploads a batch of picked photos one at a time, after a terms-acceptance precheck. The shared UI
 * state carries the upload progress and is reset to null whenever the work ends. Each uploaded
 * photo is appended to the session list. Failures are tallied so that at most one summary message
 * is shown at the end.
 */
package app.offers

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import app.data.model.Photo
import app.favorites.PropertyRepository
import app.media.ImageCompressor
import app.media.PhotoEntry
import app.platform.AppContext
import app.popup.MutexHelper
import app.resources.strings.ErrorStrings
import app.safety.TermsAcceptanceFlow
import app.startup.ErrorCodes
import app.startup.ErrorHandler
import app.startup.ErrorMessages
import kotlinx.coroutines.CancellationException

class PhotoUploadCoroutine(
    private val runner: MutexHelper,
    private val errorHandler: ErrorHandler,
    private val uris: List<PhotoEntry>,
    private val limit: Int,
    private val termsFetcher: TermsAcceptanceFlow,
    private val uiState: MutableState<Any?>,
    private val remote: PropertyRepository,
    private val messages: String,
    private val session: SnapshotStateList<Photo>,
) {
    @Suppress("NestedBlockDepth")
    suspend operator fun invoke() {
        val check = try {
            // If the precheck fails, no photo is uploaded at all. The UI state is cleared and the
            // mapped error is shown before returning.
            termsFetcher.acceptTerms(PhotoUploadPrecheck(1, null))
            Result.success(Unit)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Result.failure(e)
        }
        if (check.isFailure) {
            uiState.value = null
            val error = check.exceptionOrNull()
            runner.show(errorHandler.resolve(ErrorMessages.forCode(error?.let { ErrorCodes.codeOf(it) }), arrayOf()))
            return
        }
        var failedCount = 0
        var rejectedForLimit = false
        // Each upload finishes before the next begins, so photos reach the session list in the
        // same order as the entries.
        uris.forEachIndexed { index, entry ->
            // Progress as (current, total).
            uiState.value = (index + 1) to uris.size
            val upload = try {
                val context = AppContext.context
                // Each image is compressed with fixed arguments of 1440 and 80 before it is sent
                // along with the messages string.
                val bytes = ImageCompressor.compress(context, entry.uri, 1440, 80)
                Result.success(remote.api.uploadPhoto(messages, bytes))
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                Result.failure(e)
            }
            upload.onSuccess { session.add(it) }
            // A failure coded "photo_limit" only sets a flag and is not counted. Every other
            // failure adds one to the count, so three failures yield an upload-failed message with
            // 3.
            upload.onFailure { error ->
                if (ErrorCodes.codeOf(error) == "photo_limit") {
                    rejectedForLimit = true
                } else {
                    failedCount++
                }
            }
        }
        uiState.value = null
        // A count of failed uploads takes precedence over any limit message.
        if (failedCount > 0) {
            runner.show(errorHandler.resolve(ErrorStrings.uploadFailed.value, arrayOf(failedCount)))
            return
        }
        // The limit message is shown when the limit is positive or any upload hit the photo limit.
        // For example, limit 0 with no rejection returns quietly, while limit 2 shows the message
        // even if every upload succeeded.
        if (limit <= 0 && !rejectedForLimit) return
        runner.show(errorHandler.resolve(ErrorStrings.photoLimit.value, arrayOf(20)))
    }
}
