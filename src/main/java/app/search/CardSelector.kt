/*
 * Sort keys of a search result card, by kind: 5 its name, 6 its price (the stay total when dates
 * were searched, else the lowest nightly price).
 */
package app.search

import hr.pellerex.app.data.model.PropertyCard

class CardSelector(val kind: Int) : (PropertyCard) -> Comparable<*>? {
    override fun invoke(card: PropertyCard): Comparable<*>? = when (kind) {
        5 -> card.name
        else -> card.totalPrice ?: card.priceFrom
    }
}
