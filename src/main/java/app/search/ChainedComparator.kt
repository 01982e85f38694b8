/*
 * Search result orders that put one key first and hand ties to the next order, by kind:
 * 4 price, highest first; 5 the date given for each card's id in the map, newest first; 6 featured cards first;
 * 7 rating, best first. Cards without the key go last.
 */
package app.search

import hr.pellerex.app.data.model.PropertyCard

class ChainedComparator(val kind: Int, val next: Any?) : Comparator<Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun compare(first: Any?, second: Any?): Int {
        val a = first as PropertyCard
        val b = second as PropertyCard
        val primary = when (kind) {
            4 -> {
                val priceA = price(a)
                val priceB = price(b)
                when {
                    priceA == null && priceB == null -> 0
                    priceA == null -> 1
                    priceB == null -> -1
                    else -> priceB.compareTo(priceA)
                }
            }
            5 -> {
                val dates = next as Map<String, String>
                return compareValues(dates[b.id], dates[a.id])
            }
            6 -> compareValues(!a.featured, !b.featured)
            else -> compareValues(b.ratingAvg ?: -1.0, a.ratingAvg ?: -1.0)
        }
        if (primary != 0) return primary
        return when (next) {
            is Comparator<*> -> (next as Comparator<Any?>).compare(a, b)
            is CardSelector -> compareValues(next(a) as Comparable<Any>?, next(b) as Comparable<Any>?)
            else -> 0
        }
    }

    private fun price(card: PropertyCard): Double? = card.totalPrice ?: card.priceFrom
}
