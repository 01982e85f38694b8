/*
 * The "last minute only" search filter (kind 14 of the filter group): with the option set, only
 * properties with an upcoming last-minute offer pass.
 */
package app.tabs

import hr.pellerex.app.data.model.Property
import hr.pellerex.app.data.model.SearchFilters

class LastMinuteFilter(
    val kind: Int,
    val filters: SearchFilters,
    val lastMinutePropertyIds: Set<String>,
) : (Property) -> Boolean {
    override fun invoke(property: Property): Boolean =
        !filters.lastMinuteOnly || property.id in lastMinutePropertyIds
}
