package app.model

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable

/**
 * Moderation state of a listing. Its wire names are draft, pending, approved, rejected and hidden
 * (EnumSerializerProvider case 11); Property falls back to DRAFT when the status is absent.
 */
@Serializable(with = PropertyStatus.WireSerializer::class)
enum class PropertyStatus {
    DRAFT,
    PENDING,
    APPROVED,
    REJECTED,
    HIDDEN;

    /** The serializer by wire names, read through PropertyStatusSerializerHolder. */
    @Suppress("UNCHECKED_CAST")
    object WireSerializer : KSerializer<PropertyStatus> by (PropertyStatusSerializerHolder().serializer() as KSerializer<PropertyStatus>)

    companion object {
        /** Built on first use; read by PropertyStatusSerializerHolder.serializer(). */
        @JvmField
        val `lazySerializer$delegate`: v3.f_2<Any> = P.b_2.K(v3.g_2.PUBLICATION, EnumSerializerProvider(11))
    }
}
