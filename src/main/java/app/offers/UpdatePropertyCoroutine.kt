/*
 * Sends the edited property to the API under its id and returns the String the API answers with.
 */
package app.offers

import app.favorites.PropertyRepository
import hr.pellerex.app.data.model.PropertyInput

suspend fun updateProperty(
    repository: PropertyRepository,
    propertyId: String,
    property: PropertyInput,
): String = repository.api.update(propertyId, property)
