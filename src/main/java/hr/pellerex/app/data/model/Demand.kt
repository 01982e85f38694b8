package hr.pellerex.app.data.model

import kotlinx.datetime.LocalDate
import kotlinx.serialization.Serializable

/**
 * A guest's request for accommodation that owners can answer with offers: where (region, optional
 * destination), when (dateFrom to dateTo, possibly flexible), for whom (adults, children), up to
 * which nightly price and which kind of property. offersCount and myOfferSent are view values
 * filled in per reader: how many offers the demand has and whether the reader sent one.
 */
@Serializable
data class Demand(
    @JvmField val id: String,
    @JvmField val guestId: String? = null,
    @JvmField val guestName: String,
    @JvmField val guestEmail: String,
    @JvmField val guestPhone: String? = null,
    @JvmField val regionId: String,
    @JvmField val destinationId: String? = null,
    @JvmField val dateFrom: LocalDate,
    @JvmField val dateTo: LocalDate,
    @JvmField val flexibleDates: Boolean = false,
    @JvmField val adults: Int,
    @JvmField val children: Int = 0,
    @JvmField val maxPrice: Int? = null,
    @JvmField val propertyKind: String? = null,
    @JvmField val message: String = "",
    @JvmField val createdAt: String,
    @JvmField val offersCount: Int = 0,
    @JvmField val myOfferSent: Boolean = false,
) {
    companion object {
        /**
         * The copy the Java callers make: a set bit in mask keeps the original's value (bit 16
         * offersCount, bit 17 myOfferSent), a clear bit takes the argument.
         */
        @JvmStatic
        fun copy(demand: Demand, offersCount: Int, myOfferSent: Boolean, mask: Int): Demand = demand.copy(
            offersCount = if (mask and 0x10000 != 0) demand.offersCount else offersCount,
            myOfferSent = if (mask and 0x20000 != 0) demand.myOfferSent else myOfferSent,
        )
    }
}
