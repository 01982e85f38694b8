/*
 * Deletes one photo remotely and keeps the local list in step with the backend. Cancellation is
 * rethrown unchanged, so it is never reported as an error.
 */
package app.offers

import R.Z4
import app.errors.ErrorHandler
import app.errors.ErrorMessages
import app.errors.toUserMessage
import app.favorites.PropertyRepository
import f0.q_2
import hr.pellerex.app.data.model.Photo
import java.util.concurrent.CancellationException

// Deletes a photo from the backend and removes it from the list on success; on failure the resolved error text goes to [mutex].
suspend fun PhotoDeleteCoroutine(client: PropertyRepository, photo: Photo, photoList: q_2<Photo>, mutex: Z4, onError: ErrorHandler) {
    try {
        client.remote.deletePhoto(photo)
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        mutex.b(onError(ErrorMessages.resourceFor(e.toUserMessage())))
        return
    }
    // Removal happens only after the remote delete returns; on failure the early return leaves the
    // photo in the list.
    photoList.remove(photo)
}
