/*
 * Sends a demand's edited name, type and minimum area to the remote repository. The name must be
 * set, and area text that is not a number is sent as null.
 */
package app.data.demand

import androidx.compose.runtime.MutableState
import app.favorites.PropertyRepository
import hr.pellerex.app.data.model.Demand

private suspend fun updateDemand(repository: PropertyRepository, demand: Demand, nameState: MutableState<String?>, propertyTypeState: MutableState<String?>, minAreaState: MutableState<String>) {
    repository.remote.updateDemand(demand.id, nameState.value!!, propertyTypeState.value, minAreaState.value.toDoubleOrNull())
}
