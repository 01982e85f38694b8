package hr.pellerex.app.data.model

import app.model.InquiryStatus
import kotlinx.datetime.LocalDate
import kotlinx.serialization.Serializable

/**
 * A guest's booking inquiry for units of one property. The first sixteen values are the stored
 * inquiry; the rest are filled in per reader when it is listed (last activity, names, cover photo,
 * last message, unread, whether the reader is the owner, and whether it was reviewed). Java
 * callers build it from the first sixteen values (@JvmOverloads).
 */
@Serializable
data class Inquiry @JvmOverloads constructor(
    @JvmField val id: String,
    @JvmField val propertyId: String,
    @JvmField val ownerId: String,
    @JvmField val guestId: String? = null,
    @JvmField val unitIds: List<String> = emptyList(),
    @JvmField val dateFrom: LocalDate,
    @JvmField val dateTo: LocalDate,
    @JvmField val adults: Int,
    @JvmField val children: Int = 0,
    @JvmField val guestName: String,
    @JvmField val guestEmail: String,
    @JvmField val guestPhone: String? = null,
    @JvmField val language: String = "hr",
    @JvmField val message: String = "",
    @JvmField val status: InquiryStatus = InquiryStatus.NEW,
    @JvmField val createdAt: String,
    @JvmField val lastActivityAt: String? = null,
    @JvmField val propertyName: String = "",
    @JvmField val unitNames: List<String> = emptyList(),
    @JvmField val coverPhotoUrl: String? = null,
    @JvmField val lastMessage: String? = null,
    @JvmField val unread: Boolean = false,
    @JvmField val ownerView: Boolean = false,
    @JvmField val reviewed: Boolean = false,
) {
    companion object {
        /**
         * The copy the Java callers make: a set bit in mask keeps the original's field (bit n is
         * the n-th constructor parameter, 0 for id), a clear bit takes the argument. The arguments
         * are status (bit 14) and the view fields (bits 16 to 23); the message (bit 13) has no
         * argument, so clearing its bit empties it, as resolving a report on it does.
         */
        @JvmStatic
        fun copy(
            inquiry: Inquiry,
            status: InquiryStatus?,
            lastActivityAt: String?,
            propertyName: String?,
            unitNames: List<String>?,
            coverPhotoUrl: String?,
            lastMessage: String?,
            unread: Boolean,
            ownerView: Boolean,
            reviewed: Boolean,
            mask: Int,
        ): Inquiry {
            fun keeps(bit: Int) = mask and (1 shl bit) != 0
            return inquiry.copy(
                message = if (keeps(13)) inquiry.message else "",
                status = if (keeps(14)) inquiry.status else status!!,
                lastActivityAt = if (keeps(16)) inquiry.lastActivityAt else lastActivityAt,
                propertyName = if (keeps(17)) inquiry.propertyName else propertyName!!,
                unitNames = if (keeps(18)) inquiry.unitNames else unitNames!!,
                coverPhotoUrl = if (keeps(19)) inquiry.coverPhotoUrl else coverPhotoUrl,
                lastMessage = if (keeps(20)) inquiry.lastMessage else lastMessage,
                unread = if (keeps(21)) inquiry.unread else unread,
                ownerView = if (keeps(22)) inquiry.ownerView else ownerView,
                reviewed = if (keeps(23)) inquiry.reviewed else reviewed,
            )
        }
    }
}
