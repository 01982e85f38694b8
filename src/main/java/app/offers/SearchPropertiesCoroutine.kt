/*
 * Runs a search through the repository's API for a city and stay dates, passing the revalidation
 * flag through unchanged.
 */
package app.offers

import app.favorites.PropertyRepository
import kotlinx.datetime.LocalDate

suspend fun PropertyRepository.searchProperties(
    city: String,
    checkIn: LocalDate,
    checkOut: LocalDate,
    forceRevalidate: Boolean,
) {
    api.search(city, checkIn, checkOut, forceRevalidate)
}
