/*
 * Matches the last-minute offers of one unit (kind 15 of the filter group); used to drop a deleted
 * unit's offers.
 */
package app.util

import hr.pellerex.app.data.model.LastMinuteOffer

class UnitIdFilter(val unitId: String, val kind: Int) : (LastMinuteOffer) -> Boolean {
    override fun invoke(offer: LastMinuteOffer): Boolean = offer.unitId == unitId
}
