package app.lastminute

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.snapshots.SnapshotStateList
import app.di.AppContainer
import app.filter.AppLocals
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
) {
    suspend operator fun invoke() {
        val result = try {
            // Ids are sent in the list's current order, so the list's order is what gets stored.
            container.propertyRepository.uploadPhotoUrls(propertyId, photos.map { it.id })
            Result.success(Unit)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Result.failure(e)
        }
        // Success needs no UI change; only a failure shows a message.
        result
            .onFailure {
                val msg = errorReporter.formatMessage(
                    FilterCatalog.error(AppLocals.errorKey(it)),
                )
                snackbarHost.showSnackbar(msg)
            }
    }
}
