/*
 * A guest's request for accommodation (region or destination, dates, guests, budget, kind of
 * property and a message) that owners can answer with offers. offerCount and hasOwnOffer are the
 * view a reader gets: how many offers it has, and whether the reading owner has sent one.
 */
package hr.pellerex.app.data.model

import kotlinx.datetime.LocalDate
import kotlinx.serialization.Serializable

@Serializable
data class Demand(
    val id: String,
    val guestId: String? = null,
    val guestName: String = "",
    val guestEmail: String? = null,
    val guestPhone: String? = null,
    val regionId: String? = null,
    val destinationId: String? = null,
    val dateFrom: LocalDate,
    val dateTo: LocalDate,
    val flexibleDates: Boolean = false,
    val adults: Int = 1,
    val children: Int = 0,
    val maxPrice: Int? = null,
    val propertyKind: String? = null,
    val message: String = "",
    val createdAt: String = "",
    val offerCount: Int = 0,
    val hasOwnOffer: Boolean = false,
)
