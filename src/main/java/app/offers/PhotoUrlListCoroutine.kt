/*
 * Sends only the photo ids, in the list's iteration order; an empty list sends an empty id list,
 * and failures propagate to the caller.
 */
package app.offers

import app.favorites.PropertyRepository
import f0.q_2
import hr.pellerex.app.data.model.Photo

// Sends the ids of the listed photos for [listingId] to the backend.
suspend fun PhotoUrlListCoroutine(client: PropertyRepository, listingId: String, photos: q_2<Photo>) {
    client.remote.savePhotoUrls(listingId, photos.map { photo -> photo.id })
}
