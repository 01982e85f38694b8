/*
 * Sends the new name for the given owner's id to the client.
 */
package app.ui.property

import app.listing.ApiService
import hr.pellerex.app.data.model.AdminOwner

suspend fun OwnerNameUpdater(client: ApiService, owner: AdminOwner, name: String) {
    client.updateOwnerName(owner.id, name)
}
