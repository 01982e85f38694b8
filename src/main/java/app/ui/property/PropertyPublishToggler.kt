package app.ui.property

import app.favorites.PropertyRepository
import hr.pellerex.app.data.model.Property

suspend fun PropertyPublishToggler(repository: PropertyRepository, property: Property) {
    // Sends the inverse of featured as the published value; both backends store that value as the
    // property's featured flag, so each call flips featured.
    repository.remote.setPropertyPublished(property.id, !property.featured)
}
