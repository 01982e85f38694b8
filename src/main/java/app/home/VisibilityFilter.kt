/*
 * Which properties a search may show (kind 24 of the filter group): approved ones whose owner the
 * demo store does not hide from the current user.
 */
package app.home

import app.account.DemoDataStore
import app.model.PropertyStatus
import hr.pellerex.app.data.model.Property

class VisibilityFilter(val kind: Int, val owner: Any?) : (Property) -> Boolean {
    override fun invoke(property: Property): Boolean =
        property.status == PropertyStatus.APPROVED && !(owner as DemoDataStore).isHidden(property.id)
}
