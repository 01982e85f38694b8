/*
 * Deletes one photo on the server and removes it from the shared on-screen photo list only after
 * the call succeeds. A failure leaves the list as it was and shows the resolved error text in a
 * snackbar.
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

internal class DeletePhotoCoroutine(
    private val container: AppContainer,
    private val photo: Photo,
    private val photos: SnapshotStateList<Photo>,
    private val snackbarHost: SnackbarHostState,
    private val errorReporter: ErrorReporter,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** The Java caller launches it as a coroutine block (its Java form takes a continuation slot). */
    constructor(container: AppContainer, photo: Photo, photos: SnapshotStateList<Photo>, snackbarHost: SnackbarHostState, errorReporter: ErrorReporter, completion: kotlin.coroutines.Continuation<*>?) : this(container, photo, photos, snackbarHost, errorReporter)

    override suspend operator fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        // Wraps the remote call in a Result so that success and failure are handled in one chain
        // below.
        val result = try {
            container.remote.deletePhoto(photo)
            Result.success(Unit)
        } catch (e: CancellationException) {
            // Cancellation is rethrown so the coroutine actually stops instead of reporting it as
            // a failed delete.
            throw e
        } catch (e: Exception) {
            Result.failure(e)
        }
        result
            .onSuccess { photos.remove(photo) }
            .onFailure {
                val msg = errorReporter.resolve(
                    FilterCatalog.errorText(it.errorMessage()),
                )
                // showSnackbar suspends until the message is dismissed, so this coroutine stays
                // active until then.
                snackbarHost.showSnackbar(msg)
            }
    }
}
