package app.lastminute

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.snapshots.SnapshotStateList
import app.di.AppContainer
import app.filter.AppLocals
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
) {
    suspend operator fun invoke() {
        val result = try {
            container.propertyRepository.deletePhoto(photo)
            Result.success(Unit)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Result.failure(e)
        }
        // The photo leaves the list only after the repository delete succeeds; on failure the list
        // stays unchanged.
        result
            .onSuccess { photos.remove(photo) }
            .onFailure {
                val msg = errorReporter.formatMessage(
                    FilterCatalog.error(AppLocals.errorKey(it)),
                )
                snackbarHost.showSnackbar(msg)
            }
    }
}
