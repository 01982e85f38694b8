package app.ui.property

import app.properties.PropertyRepository
import hr.pellerex.app.data.model.Property

// The text argument is accepted but not used.
suspend fun PropertyDeleter(repository: PropertyRepository, property: Property, @Suppress("UNUSED_PARAMETER") text: String) {
    // Deletes by id only; exceptions reach the caller.
    repository.remote.deleteProperty(property.id)
}
