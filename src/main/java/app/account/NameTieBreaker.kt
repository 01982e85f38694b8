/*
 * Runs an order and breaks its ties by the name given for each card's id (the destination name).
 */
package app.account

import hr.pellerex.app.data.model.PropertyCard

class NameTieBreaker(val order: Comparator<Any?>, val names: Map<String, String>) : Comparator<Any?> {
    override fun compare(first: Any?, second: Any?): Int {
        val result = order.compare(first, second)
        if (result != 0) return result
        return compareValues(names[(first as PropertyCard).id], names[(second as PropertyCard).id])
    }
}
