/*
 * Sends the current order of photo ids to the server for one property. The local list is already
 * in that order, so success needs no change. Only a failure is shown, as a snackbar with the
 * resolved error text.
 */
package app.lastminute

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.snapshots.SnapshotStateList
import app.favorites.PropertyRepository as AppContainer
import app.filter.errorMessage
import app.filter.ErrorReporter
import app.filter.FilterCatalog
import hr.pellerex.app.data.model.Photo
import java.util.concurrent.CancellationException

internal class UploadPhotoUrlsCoroutine(
    private val container: AppContainer,
    private val propertyId: String,
    private val photos: SnapshotStateList<Photo>,
    private val snackbarHost: SnackbarHostState,
    private val errorReporter: ErrorReporter,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** The Java caller launches it as a coroutine block (its Java form takes a continuation slot). */
    constructor(container: AppContainer, propertyId: String, photos: SnapshotStateList<Photo>, snackbarHost: SnackbarHostState, errorReporter: ErrorReporter, completion: kotlin.coroutines.Continuation<*>?) : this(container, propertyId, photos, snackbarHost, errorReporter)

    override suspend operator fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        val result = try {
            // The ids are copied when the call starts, so photos A, B, C send [A, B, C]. Later
            // edits to the list do not change this request.
            container.remote.reorderPhotos(propertyId, ArrayList(photos.map { it.id }))
            Result.success(Unit)
        } catch (e: CancellationException) {
            // Cancellation is passed on instead of being reported as a failed reorder.
            throw e
        } catch (e: Exception) {
            Result.failure(e)
        }
        result
            .onFailure {
                val msg = errorReporter.resolve(
                    FilterCatalog.errorText(it.errorMessage()),
                )
                snackbarHost.showSnackbar(msg)
            }
    }
}
