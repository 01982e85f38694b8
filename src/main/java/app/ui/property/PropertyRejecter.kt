/*
 * Rejects a property with the reason read from reasonInput at call time, trimmed; a blank input
 * sends an empty string.
 */
package app.ui.property

import androidx.compose.runtime.MutableState as a0_2
import app.model.PropertyStatus
import app.properties.PropertyRepository
import hr.pellerex.app.data.model.Property

suspend fun PropertyRejecter(repository: PropertyRepository, property: Property, reasonInput: a0_2<String>) {
    repository.remote.changePropertyStatus(property.id, PropertyStatus.REJECTED, reasonInput.value.trim())
}
