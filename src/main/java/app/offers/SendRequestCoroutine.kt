/*
 * Forwards the id and listing status to the remote sendRequest with a null third argument, and
 * lets any exception propagate to the caller.
 */
package app.offers

import app.favorites.PropertyRepository
import app.serial.ListingStatus

private suspend fun sendRequestCoroutine(propertyRepository: PropertyRepository, id: String, listingStatus: ListingStatus) {
    propertyRepository.remote.sendRequest(id, listingStatus, null)
}
