/*
 * The app's API contract: every backend call the container, the screens and the backends use.
 * DemoDataStore (in-app demo data) implements it; the remote backend is to follow. Calls that talk
 * to a backend suspend; the signed-in profile is published as a state flow. Errors come as
 * app.serial.ApiException with a code.
 */
package app.data

import app.model.DeliveryStatus as ConnectionState
import app.model.ContactMethod as EventType
import app.model.InquiryStatus
import app.model.PropertyStatus as ListingStatus
import domain.SignUpResult
import hr.pellerex.app.data.model.AdminOwner
import hr.pellerex.app.data.model.BlockedUser
import hr.pellerex.app.data.model.ContentTermsStatus
import hr.pellerex.app.data.model.ContentReport
import hr.pellerex.app.data.model.Demand
import hr.pellerex.app.data.model.DemandOffer
import hr.pellerex.app.data.model.DemandRequest
import hr.pellerex.app.data.model.Destination
import hr.pellerex.app.data.model.HostAccount
import hr.pellerex.app.data.model.Inquiry
import hr.pellerex.app.data.model.InquiryRequest
import hr.pellerex.app.data.model.LastMinuteInput
import hr.pellerex.app.data.model.LastMinuteOffer
import hr.pellerex.app.data.model.Message
import hr.pellerex.app.data.model.Photo
import hr.pellerex.app.data.model.Profile
import hr.pellerex.app.data.model.Property
import hr.pellerex.app.data.model.PropertyCard
import hr.pellerex.app.data.model.PropertyInput
import hr.pellerex.app.data.model.Region
import hr.pellerex.app.data.model.Review
import hr.pellerex.app.data.model.SafetyTarget
import hr.pellerex.app.data.model.SearchFilters
import hr.pellerex.app.data.model.StatDay
import hr.pellerex.app.data.model.StatTotal
import hr.pellerex.app.data.model.UnitInput
import kotlinx.coroutines.flow.StateFlow
import kotlinx.datetime.LocalDate

/**
 * The ConnectionState, EventType and ListingStatus types in these signatures are import aliases of
 * app.model.DeliveryStatus, ContactMethod and PropertyStatus, so changing those model classes
 * changes this contract. Every member is abstract except handleAuthCallback, so each
 * implementation must supply all the rest.
 */
interface ApiService {
    // session and account
    val isDemo: Boolean
    /**
     * A StateFlow of a nullable Profile: collectors always have a current value to read, and null
     * is one of the values it can hold.
     */
    val session: StateFlow<Profile?>
    /**
     * Not suspending, unlike the account calls around it, so it can be called from code that runs
     * outside a coroutine.
     */
    fun isSignedIn(): Boolean
    suspend fun resetDemoSession()
    suspend fun signIn(email: String, password: String)
    /**
     * Among the account calls only register returns a value, a SignUpResult. The others return
     * Unit, so a caller learns of a failure only from the exception the header names.
     */
    suspend fun register(name: String, email: String, phone: String, wantsOwner: Boolean, password: String, account: HostAccount): SignUpResult
    suspend fun becomeHost(name: String, phone: String, account: HostAccount)
    suspend fun updateProfile(name: String, phone: String)
    suspend fun changeEmail(email: String, password: String)
    suspend fun deleteAccount()
    suspend fun signOut()
    suspend fun updatePassword(password: String)
    suspend fun requestPasswordReset(email: String)
    suspend fun registerPushToken(token: String)
    suspend fun unregisterPushToken(token: String)
    /**
     * The returned ConnectionState is app.model.DeliveryStatus under its import alias.
     */
    suspend fun checkConnection(address: String): ConnectionState
    suspend fun refresh()

    /** Completes an auth callback link; a backend without auth links (the demo one) signs no one in by a link. */
    suspend fun handleAuthCallback(url: String): domain.AuthLinkResult = domain.AuthLinkResult.FAILED

    // catalogue and search
    suspend fun getRegions(): List<Region>
    suspend fun getDestinations(): List<Destination>
    /**
     * Paged by offset and then limit, in the same order as getInquiryPage and getReviewPage.
     */
    suspend fun searchResults(filters: SearchFilters, offset: Int, limit: Int): List<PropertyCard>
    suspend fun getProperty(propertyId: String): Property
    suspend fun getPropertyCards(propertyIds: Collection<String>): List<PropertyCard>
    suspend fun getPropertiesByStatus(status: ListingStatus?): List<Property>
    suspend fun loadPropertyPhotos(propertyIds: Collection<String>): Map<String, List<Photo>>
    /**
     * Neither suspending nor typed: the path may be null, and the result is whatever Any? the
     * implementation returns for it. Because it does not suspend, it can be called without a
     * coroutine.
     */
    fun imageModel(path: String?): Any?

    // owner listings
    suspend fun getMyProperties(): List<Property>
    /**
     * propertyId is nullable here, while the other listing calls take a non-null id; the call
     * returns a String.
     */
    suspend fun saveProperty(propertyId: String?, input: PropertyInput): String
    suspend fun changePropertyStatus(propertyId: String, status: ListingStatus, note: String)
    suspend fun deleteProperty(propertyId: String)
    suspend fun setPropertyPublished(propertyId: String, published: Boolean)
    suspend fun saveRentalUnit(propertyId: String, unitId: String?, input: UnitInput): String
    suspend fun deleteRentalUnit(unitId: String)
    /**
     * periods is typed ArrayList<*>, so the interface fixes no element type and each
     * implementation decides what it reads from the list.
     */
    suspend fun setPricePeriods(propertyId: String, periods: ArrayList<*>)
    suspend fun updateAvailability(unitId: String, from: LocalDate, to: LocalDate, available: Boolean)
    /**
     * Returns a map from String keys to sets of LocalDate, for the given unit ids over the span
     * from to to.
     */
    suspend fun getUnitCalendar(unitIds: List<String>, from: LocalDate, to: LocalDate): Map<String, Set<LocalDate>>
    suspend fun uploadPhoto(propertyId: String, bytes: ByteArray): Photo
    suspend fun deletePhoto(photo: Photo)
    suspend fun reorderPhotos(propertyId: String, photoIds: ArrayList<String>)

    // inquiries and messages
    suspend fun sendInquiry(request: InquiryRequest): String
    suspend fun getInquiries(): List<Inquiry>
    suspend fun getInquiry(inquiryId: String): Inquiry
    suspend fun getInquiryPage(propertyId: String, offset: Int, limit: Int): List<Inquiry>
    suspend fun getMessages(inquiryId: String): List<Message>
    suspend fun replyToInquiry(inquiryId: String, text: String)
    suspend fun setInquiryStatus(inquiryId: String, status: InquiryStatus)
    suspend fun markInquiryRead(inquiryId: String)
    suspend fun markNotificationsRead()
    suspend fun unreadInquiryCount(): Int

    // reviews
    suspend fun getReviews(propertyId: String): List<Review>
    suspend fun getReviewPage(propertyId: String, offset: Int, limit: Int): List<Review>
    /**
     * An overload of getReviews(propertyId). Called with no argument it resolves to this variant,
     * so dropping the argument at a call site changes which list comes back.
     */
    suspend fun getReviews(): List<Review>
    suspend fun submitReview(propertyId: String, rating: Int, comment: String)
    suspend fun editReview(reviewId: String, text: String)
    suspend fun deleteReview(reviewId: String)
    suspend fun setReviewHidden(reviewId: String, hidden: Boolean)

    // last-minute offers
    suspend fun getLastMinuteOffers(): List<LastMinuteOffer>
    suspend fun getLastMinuteOffersForProperty(propertyId: String): List<LastMinuteOffer>
    suspend fun getLastMinuteOffersForDestination(destinationId: String): List<LastMinuteOffer>
    suspend fun createLastMinuteOffer(input: LastMinuteInput)
    suspend fun deleteLastMinuteOffer(offerId: String)

    // demands
    suspend fun createDemand(request: DemandRequest)
    suspend fun getDemands(): List<Demand>
    suspend fun getDemandsWithMatches(): List<Demand>
    suspend fun deleteDemand(demandId: String)
    /**
     * price is nullable, so an offer can be created without a price.
     */
    suspend fun createDemandOffer(demandId: String, propertyId: String, message: String, price: Double?)
    suspend fun getDemandOffers(demandId: String): List<DemandOffer>

    // safety and admin
    suspend fun submitReport(target: SafetyTarget, reason: String, details: String): String
    suspend fun getReports(): List<ContentReport>
    suspend fun resolveReport(reportId: String, note: String, removeContent: Boolean)
    /**
     * Takes limit before offset, the reverse of searchResults, getInquiryPage and getReviewPage. A
     * positional call written by analogy with those would silently swap the two ints.
     */
    suspend fun listOwners(query: String?, limit: Int, offset: Int): List<AdminOwner>
    suspend fun adminDeleteOwner(ownerId: String, confirmEmail: String)
    suspend fun blockAuthor(target: SafetyTarget)
    suspend fun getBlockedUsers(): List<BlockedUser>
    suspend fun unblockUser(userId: String)
    suspend fun getContentTermsStatus(): ContentTermsStatus
    suspend fun acceptContentTerms()

    // statistics and tracking
    suspend fun getDailyStats(from: LocalDate, to: LocalDate, propertyId: String?): List<StatDay>
    /**
     * Takes an explicit list of property ids, whereas getAllStats takes none and getDailyStats
     * accepts a null propertyId.
     */
    suspend fun getStatTotals(propertyIds: List<String>, from: LocalDate, to: LocalDate): List<StatTotal>
    suspend fun getAllStats(from: LocalDate, to: LocalDate): List<StatTotal>
    suspend fun trackView(propertyId: String)
    suspend fun trackImpressions(propertyIds: List<String>)
    /**
     * type is app.model.ContactMethod under the EventType alias.
     */
    suspend fun trackEvent(propertyId: String, type: EventType)
}
