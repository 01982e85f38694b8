/*
 * Search result orders on an ascending key with cards lacking it last, ties broken by the
 * selector's key; by kind: 0 price (stay total or lowest nightly price), 1 distance to the sea.
 */
package app.account

import app.search.CardSelector
import hr.pellerex.app.data.model.PropertyCard

class SelectorComparator(val selector: CardSelector, val kind: Int) : Comparator<Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun compare(first: Any?, second: Any?): Int {
        val a = first as PropertyCard
        val b = second as PropertyCard
        val keyA: Comparable<*>? = if (kind == 0) a.totalPrice ?: a.priceFrom else a.distSea
        val keyB: Comparable<*>? = if (kind == 0) b.totalPrice ?: b.priceFrom else b.distSea
        val result = when {
            keyA == null && keyB == null -> 0
            keyA == null -> 1
            keyB == null -> -1
            else -> compareValues(keyA as Comparable<Any>, keyB as Comparable<Any>)
        }
        if (result != 0) return result
        return compareValues(selector(a) as Comparable<Any>?, selector(b) as Comparable<Any>?)
    }
}
