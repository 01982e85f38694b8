/*
 * Uploads the picked images one at a time for one property. Each image is compressed, sent to the
 * server, and the returned photo is appended to the shared list. Progress is published as
 * (current, total) while this runs and cleared afterwards. At most one snackbar then sums up the
 * failures or the photo limit.
 */
package app.lastminute

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import app.favorites.PropertyRepository as AppContainer
import app.filter.errorMessage
import app.filter.ErrorReporter
import app.strings.StringResourceSource2
import org.jetbrains.compose.resources.Resource
import app.support.AndroidImageCompressor
import core.AppContext
import app.support.UriItem
import hr.pellerex.app.data.model.Photo
import java.util.concurrent.CancellationException

internal class UploadPhotosSequenceCoroutine(
    private val items: List<UriItem>,
    private val snackbarHost: SnackbarHostState,
    private val errorReporter: ErrorReporter,
    private val overflowCount: Int,
    private val uploadState: MutableState<Pair<Int, Int>?>,
    private val container: AppContainer,
    private val propertyId: String,
    private val photos: SnapshotStateList<Photo>,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** The Java caller launches it as a coroutine block (its Java form takes a continuation slot). */
    constructor(items: List<UriItem>, snackbarHost: SnackbarHostState, errorReporter: ErrorReporter, overflowCount: Int, uploadState: MutableState<Pair<Int, Int>?>,
        container: AppContainer, propertyId: String, photos: SnapshotStateList<Photo>, completion: kotlin.coroutines.Continuation<*>?) :
        this(items, snackbarHost, errorReporter, overflowCount, uploadState, container, propertyId, photos)

    override suspend operator fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        // Counts failures other than the photo limit. Both this count and the limit flag are only
        // read for the summary after the loop.
        var errors = 0
        var limitReached = false
        // Each item is compressed and uploaded before the next one starts, so photos are appended
        // in the order they were picked.
        items.forEachIndexed { index, item ->
            uploadState.value = index + 1 to items.size
            val result = try {
                // Compression happens before the upload, and a failure here is counted the same
                // way as a failed upload.
                val data = AndroidImageCompressor.compress(
                    context = AppContext.context,
                    uri = item.uri,
                    maxDimension = 1440,
                    quality = 80,
                )
                Result.success(container.remote.uploadPhoto(propertyId, data))
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                Result.failure(e)
            }
            result.onSuccess { photos.add(it) }
                .onFailure {
                    // a photo-limit failure is reported apart from the other failures
                    if (it.errorMessage() == "photo_limit") limitReached = true else errors++
                }
        }
        // Clears the progress once every item has been tried.
        uploadState.value = null
        // Failures take precedence over the limit. For example, with three items where one fails
        // for another reason and one hits photo_limit, only the failed-upload message with count 1
        // appears. With no items and overflowCount above zero, only the limit message is shown.
        when {
            errors > 0 -> snackbarHost.showSnackbar(
                errorReporter.resolve(
                    // photos_upload_failed
                    StringResourceSource2(20).b() as Resource,
                    errors,
                ),
            )
            overflowCount > 0 || limitReached -> snackbarHost.showSnackbar(
                errorReporter.resolve(
                    // photos_limit_reached
                    StringResourceSource2(17).b() as Resource,
                    20,
                ),
            )
        }
    }
}
