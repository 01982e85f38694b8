package app.model

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable

/** State of a guest's inquiry. Wire names: new, answered, confirmed, declined, cancelled. */
@Serializable(with = InquiryStatus.WireSerializer::class)
enum class InquiryStatus {
    NEW,
    ANSWERED,
    CONFIRMED,
    DECLINED,
    CANCELLED;

    /** The serializer by wire names, read through ProfileLinkSerializerHolder. */
    @Suppress("UNCHECKED_CAST")
    object WireSerializer : KSerializer<InquiryStatus> by (ProfileLinkSerializerHolder().serializer() as KSerializer<InquiryStatus>)

    companion object {
        /** Built on first use; read by ProfileLinkSerializerHolder.serializer(). */
        @JvmField
        val `lazySerializer$delegate`: v3.f_2<Any> = P.b_2.K(v3.g_2.PUBLICATION) {
            t4.Z_2.e(
                "hr.pellerex.app.data.model.InquiryStatus", entries.toTypedArray(),
                arrayOf("new", "answered", "confirmed", "declined", "cancelled"), arrayOfNulls<Array<Annotation>>(5),
            )
        }
    }
}
