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
)
