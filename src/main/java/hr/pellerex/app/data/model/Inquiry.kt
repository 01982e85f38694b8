/*
 * A guest's inquiry for some units of a property over a date range, with the guest's contact and
 * message and its status. The fields after createdAt are the view one participant gets
 * (last activity, property and unit names, cover photo, last message, unread/owner/reviewed flags);
 * the backend fills them per reader.
 */
package hr.pellerex.app.data.model

import app.model.InquiryStatus
import kotlinx.datetime.LocalDate
import kotlinx.serialization.Serializable

@Serializable
data class Inquiry(
    val id: String,
    val propertyId: String,
    val ownerId: String,
    val guestId: String? = null,
    val unitIds: List<String> = emptyList(),
    val dateFrom: LocalDate,
    val dateTo: LocalDate,
    val adults: Int = 1,
    val children: Int = 0,
    val guestName: String = "",
    val guestPhone: String? = null,
    val guestEmail: String? = null,
    val language: String = "en",
    val message: String = "",
    @Serializable(with = InquiryStatusSerializer::class)
    val status: InquiryStatus = InquiryStatus.NEW,
    val createdAt: String = "",
    val lastActivityAt: String? = null,
    val propertyName: String = "",
    val unitNames: List<String> = emptyList(),
    val coverPhotoUrl: String? = null,
    val lastMessage: String? = null,
    val unread: Boolean = false,
    val ownerView: Boolean = false,
    val reviewed: Boolean = false,
)

/** The status goes over the wire by its wire names (new, answered, ...), through the enum's own serializer. */
@Suppress("UNCHECKED_CAST")
internal object InquiryStatusSerializer :
    kotlinx.serialization.KSerializer<InquiryStatus> by (InquiryStatus.Companion.serializer() as kotlinx.serialization.KSerializer<InquiryStatus>)
