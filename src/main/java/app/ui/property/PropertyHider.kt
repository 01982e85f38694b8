/*
 * Sets a property to HIDDEN through the repository's remote source, with an empty string as the
 * third argument.
 */
package app.ui.property

import app.model.PropertyStatus
import app.favorites.PropertyRepository
import hr.pellerex.app.data.model.Property

suspend fun PropertyHider(repository: PropertyRepository, property: Property) {
    repository.remote.changePropertyStatus(property.id, PropertyStatus.HIDDEN, "")
}
