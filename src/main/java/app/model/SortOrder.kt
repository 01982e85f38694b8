package app.model

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable

/**
 * Sort order of a search. Wire names: recommended, price_asc, price_desc, sea, rating, newest
 * (EnumSerializerProvider case 17).
 */
@Serializable(with = SortOrder.WireSerializer::class)
enum class SortOrder {
    RECOMMENDED,
    PRICE_ASC,
    PRICE_DESC,
    SEA,
    RATING,
    NEWEST;

    /** The serializer by wire names, read through SortOrderSerializerHolder. */
    @Suppress("UNCHECKED_CAST")
    object WireSerializer : KSerializer<SortOrder> by (SortOrderSerializerHolder().serializer() as KSerializer<SortOrder>)

    companion object {
        /** Built on first use; read by SortOrderSerializerHolder.serializer(). */
        @JvmField
        val `lazySerializer$delegate`: v3.f_2<Any> = P.b_2.K(v3.g_2.PUBLICATION, EnumSerializerProvider(17))
    }
}
