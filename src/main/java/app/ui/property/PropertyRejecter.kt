package app.ui.property

import V.a0_2
import app.model.PropertyStatus
import app.properties.PropertyRepository
import hr.pellerex.app.data.model.Property

suspend fun PropertyRejecter(repository: PropertyRepository, property: Property, reasonInput: a0_2<String>) {
    // Surrounding whitespace is stripped from the reason before sending.
    repository.api.setStatus(property.propertyId, PropertyStatus.REJECTED, reason = reasonInput.value.trim())
}
