/*
 * Orders of the catalogue and the search results, by kind: 9 destinations by name; 10 cards by
 * rating, best first (unrated last); 11 cards by number of reviews, most first.
 */
package app.search

import hr.pellerex.app.data.model.Destination
import hr.pellerex.app.data.model.PropertyCard

class OrderComparator(val kind: Int) : Comparator<Any?> {
    override fun compare(first: Any?, second: Any?): Int = when (kind) {
        9 -> (first as Destination).name.compareTo((second as Destination).name)
        10 -> compareValues((second as PropertyCard).ratingAvg ?: -1.0, (first as PropertyCard).ratingAvg ?: -1.0)
        else -> (second as PropertyCard).ratingCount.compareTo((first as PropertyCard).ratingCount)
    }
}
