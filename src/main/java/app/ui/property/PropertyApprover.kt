package app.ui.property

import app.model.PropertyStatus
import app.properties.PropertyRepository
import hr.pellerex.app.data.model.Property

suspend fun PropertyApprover(repository: PropertyRepository, property: Property) {
    // Approval sends no reason, so null is passed.
    repository.api.setStatus(property.propertyId, PropertyStatus.APPROVED, null)
}
