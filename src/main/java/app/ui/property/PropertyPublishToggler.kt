package app.ui.property

import app.properties.PropertyRepository
import hr.pellerex.app.data.model.Property

suspend fun PropertyPublishToggler(repository: PropertyRepository, property: Property) {
    // Sends the inverse of featured as the published value.
    repository.api.setPublished(property.propertyId, !property.featured)
}
