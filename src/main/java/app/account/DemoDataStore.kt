/*
 * Serves the whole app API from memory, using seeded demo data instead of a server. Properties,
 * unit calendars, reviews, inquiries, messages, demands, offers, statistics and safety data live
 * in plain mutable collections owned by this object. They are built once at construction, and the
 * statistics are computed last from the seeded properties. Almost every API call goes through
 * runWithLatency, which sleeps briefly and then runs a helper object, given this store, while
 * holding one mutex. That makes helpers such as targetOwnerId, inquiryView, recordEvent and
 * deleteProperty assume the lock is already held. The signed-in user is the Profile in
 * sessionState, and each permission check reads it at the moment of the call.
 */
package app.account

import app.booking2.CardSortComparator
import app.booking2.TieBreakComparator
import app.home.VisibilityFilter
import app.search.CardSelector
import app.search.ChainedComparator
import app.search.OrderComparator
import app.booking2.LoadDemandOffersTask
import app.model.ApiException
import app.model.DeliveryStatus as ConnectionState
import app.model.ContactMethod as EventType
import app.serial.InquiryStatus
import app.serial.ListingStatus
import app.serial.ReportValidator
import app.serial.Role
import app.tabs.LastMinuteFilter
import app.util.ApiService
import core.AppContext
import app.util.DateFormatter
import app.util.DateUtils
import app.util.DemoImage
import app.seed.DemoSeedData
import app.util.IdGenerator
import domain.SignUpResult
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
import hr.pellerex.app.data.model.RentalUnit
import app.pricing.PriceUtils
import hr.pellerex.app.data.model.PropertyCard
import hr.pellerex.app.data.model.Region
import hr.pellerex.app.data.model.Review
import hr.pellerex.app.data.model.StatDay
import hr.pellerex.app.data.model.StatTotal
import hr.pellerex.app.data.model.BlockedUser
import hr.pellerex.app.data.model.AdminOwner
import hr.pellerex.app.data.model.ContentTermsStatus
import hr.pellerex.app.data.model.ContentReport
import hr.pellerex.app.data.model.Property
import hr.pellerex.app.data.model.PropertyInput
import hr.pellerex.app.data.model.SafetyTarget
import hr.pellerex.app.data.model.SearchFilters
import hr.pellerex.app.data.model.UnitInput
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.datetime.Clock
import kotlinx.datetime.LocalDate
import kotlinx.datetime.daysUntil
import okio.Path.Companion.toPath
import java.io.File
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.math.floor
import kotlin.random.Random

class DemoDataStore : ApiService {
    /**
     * Taken from the first locale of the device configuration when the store is created. localize
     * uses it, so "hr" and "de" pick the Croatian or German seed text and any other language gets
     * English.
     */
    val language: String = AppContext.context.resources.configuration.locales[0].language

    override val isDemo: Boolean = true

    /**
     * Captured once, so all seeded dates and the 400-day statistics history are relative to the
     * day the store was built. recordEvent calls DateUtils.today() again, so events logged after
     * midnight land on the new day.
     */
    @JvmField val today: LocalDate = DateUtils.today()
    /**
     * Built with the same date as today, so the seed's relative dates line up with the inquiries
     * and statistics created in init.
     */
    @JvmField val seed = DemoSeedData(today)
    /**
     * Guards every collection below. runWithLatency and the tracking methods lock it. A kotlinx
     * Mutex is not reentrant, so code already running under the lock must not call runWithLatency
     * or lock again.
     */
    val mutex = Mutex()

    /**
     * A LinkedHashMap keeps seed order, and writing a new copy under an existing key keeps that
     * position. Search, before sorting, and statPropertyIds therefore walk properties in seed
     * order. Property values are replaced with copy rather than mutated.
     */
    @JvmField val properties = LinkedHashMap<String, Property>().apply {
        for (property in seed.properties as List<Property>) {
            put(property.id, property)
        }
    }
    /**
     * Each unit's days are copied into a new mutable set, so editing availability never changes
     * the seed's own collections.
     */
    @JvmField val unitBookedDays = LinkedHashMap<String, MutableSet<LocalDate>>().apply {
        for ((unitId, days) in seed.unavailability as Map<String, Set<LocalDate>>) {
            put(unitId, days.toMutableSet())
        }
    }
    @JvmField val reviews = ArrayList(seed.reviews as List<Review>)
    /**
     * Maps a review id to the inquiry it was written for. inquiryView searches the values to mark
     * an inquiry as already reviewed.
     */
    @JvmField val reviewInquiries = LinkedHashMap<String, String>()
    @JvmField val lastMinuteOffers = ArrayList(seed.offers as List<LastMinuteOffer>)
    /**
     * Starts empty and is filled by init, because the seeded inquiries depend on today and the
     * chosen language.
     */
    @JvmField val inquiries = ArrayList<Inquiry>()
    /**
     * Holds the last time each side opened an inquiry, keyed by inquiry id, as ISO-8601 strings.
     * inquiryView compares these strings with the last activity time to work out the unread flag.
     */
    @JvmField val ownerReadTimes = LinkedHashMap<String, String>()
    @JvmField val guestReadTimes = LinkedHashMap<String, String>()
    @JvmField val messages = ArrayList<Message>()
    @JvmField val demands = ArrayList<Demand>()
    /**
     * The first element of each pair is the id of the owner who made the offer. targetOwnerId
     * returns that id when an offer is reported or blocked.
     */
    @JvmField val demandOffers = ArrayList<Pair<String, DemandOffer>>()
    /**
     * Property id to day to a counter array indexed by EventType ordinal. Both the seeded history
     * and live events from recordEvent are added here.
     */
    @JvmField val stats = LinkedHashMap<String, MutableMap<LocalDate, LongArray>>()
    /**
     * Keyed by email address. The three seeded accounts cover the guest, owner and admin roles.
     */
    @JvmField val accounts: LinkedHashMap<String, Profile>
    /**
     * Keyed by profile id, so a changed e-mail keeps it. Filled where an account is created
     * (SignInAction, RegisterHost) and by updatePassword; the seeded accounts have no entry.
     */
    @JvmField val passwords = LinkedHashMap<String, String>()
    /**
     * The profile that resetDemoSession restores. ensureGuestProfile replaces it when an anonymous
     * guest is created.
     */
    @JvmField var demoProfile: Profile
    @JvmField val sessionState: MutableStateFlow<Profile?>
    /**
     * A read-only view of sessionState for observers. Only this class writes the session.
     */
    override val session: StateFlow<Profile?>

    init {
        accounts = linkedMapOf(
            "gost@demo.hr" to Profile(
                "demo-guest",
                "Ana Horvat",
                "+385 00 000 0200",
                Role.GUEST,
                "gost@demo.hr",
                0x20,
            ),
            "vlasnik@demo.hr" to Profile(
                "demo-owner",
                "Ivo Vlasnik",
                "+385 00 000 0102",
                Role.OWNER,
                "vlasnik@demo.hr",
                0x20,
            ),
            "admin@demo.hr" to Profile(
                "demo-admin",
                "Administrator",
                null,
                Role.ADMIN,
                "admin@demo.hr",
                0x20,
            ),
        )
        // The session starts signed in as the seeded guest, with avatar and company name cleared.
        demoProfile = Profile.copy(accounts.getValue("gost@demo.hr"), null, null, null, false, null, null, null, null, null, null, 0xFFF - 0x80)
        sessionState = MutableStateFlow(demoProfile)
        session = sessionState.asStateFlow()

        // The season runs from September, so earlier months belong to the previous year's season.
        val yearStart = if (today.monthNumber >= 9) today.year else today.year - 1
        // Used for inquiries that must still lie in the future whatever the current month is.
        val nextYear = today.year + 1
        // The first inquiry is a confirmed stay on 10–17 August of the season year, so it is
        // always in the past. In April, for example, yearStart is last year; in October it is this
        // year, and that August is already over.
        inquiries += Inquiry(
            id = "i1",
            propertyId = "p01",
            ownerId = "demo-owner",
            guestId = "demo-guest",
            unitIds = listOf("p01-u2"),
            dateFrom = LocalDate(yearStart, 8, 10),
            dateTo = LocalDate(yearStart, 8, 17),
            adults = 2,
            children = 2,
            guestName = "Ana Horvat",
            guestEmail = "gost@demo.hr",
            guestPhone = "+385 00 000 0200",
            language = language,
            message = localize(
                hr = "Poštovani, zanima nas apartman Kadulja za obitelj s dvoje djece. Je li moguće doći oko 15 h?",
                en = "Hello, we are interested in the Kadulja apartment for a family with two children. Could we arrive around 3 pm?",
                de = "Guten Tag, wir interessieren uns für das Apartment Kadulja für eine Familie mit zwei Kindern. Können wir gegen 15 Uhr anreisen?",
            ),
            status = InquiryStatus.CONFIRMED,
            createdAt = "$yearStart-03-02T09:15:00Z",
        )
        // The thread opens with the inquiry's own text and creation time. inquiries.last() is the
        // inquiry appended just above.
        messages += Message("m1", "i1", "demo-guest", inquiries.last().message, "$yearStart-03-02T09:15:00Z")
        messages += Message(
            "m2", "i1", "demo-owner",
            localize(
                hr = "Poštovana, termin je slobodan i dolazak u 15 h nije problem. Potvrđujem rezervaciju, vidimo se u kolovozu!",
                en = "Hello, the dates are free and arriving at 3 pm is no problem. I'm confirming your booking – see you in August!",
                de = "Guten Tag, der Termin ist frei und eine Anreise um 15 Uhr ist kein Problem. Ich bestätige die Buchung – bis August!",
            ),
            "$yearStart-03-02T18:40:00Z",
        )

        // Dated next year so it stays upcoming. Its ANSWERED status matches the owner reply seeded
        // below.
        inquiries += Inquiry(
            id = "i2",
            propertyId = "p09",
            ownerId = "demo-owner",
            guestId = "demo-guest",
            unitIds = listOf("p09-u2"),
            dateFrom = LocalDate(nextYear, 7, 20),
            dateTo = LocalDate(nextYear, 7, 27),
            adults = 4,
            children = 1,
            guestName = "Ana Horvat",
            guestEmail = "gost@demo.hr",
            language = language,
            message = localize(
                hr = "Dobar dan, ima li u apartmanu mjesta za dječji krevetić i može li se parkirati kombi?",
                en = "Hello, is there room for a baby cot in the apartment, and can we park a van?",
                de = "Guten Tag, ist im Apartment Platz für ein Kinderbett, und können wir einen Kleinbus parken?",
            ),
            status = InquiryStatus.ANSWERED,
            createdAt = "${DateFormatter.format(DateUtils.daysBefore(today, 2), 11, 0)}:00Z",
        )
        messages += Message(
            "m3",
            "i2",
            "demo-guest",
            inquiries.last().message,
            "${DateFormatter.format(DateUtils.daysBefore(today, 2), 11, 0)}:00Z",
        )
        messages += Message(
            "m4",
            "i2",
            "demo-owner",
            localize(
                hr = "Dobar dan! Krevetić imamo, a parking je dovoljno velik i za kombi. Termin je slobodan – javite ako želite potvrdu.",
                en = "Hello! We have a baby cot, and the parking is big enough for a van. The dates are free – let us know if you'd like a confirmation.",
                de = "Guten Tag! Ein Kinderbett haben wir, und der Parkplatz ist auch für einen Kleinbus groß genug. Der Termin ist frei – melden Sie sich, wenn Sie eine Bestätigung möchten.",
            ),
            "${DateFormatter.format(DateUtils.daysBefore(today, 1), 9, 30)}:00Z",
        )
        // The guest last read it two days ago at 12:00, before the owner's reply one day ago at
        // 09:30. That reply is from the other side and newer than the read time, so inquiryView
        // shows this inquiry as unread for the guest.
        guestReadTimes["i2"] = "${DateFormatter.format(DateUtils.daysBefore(today, 2), 12, 0)}:00Z"
        // Marked read for the owner now, so it is not unread on the owner side.
        ownerReadTimes["i2"] = nowIso()
        // Sent without an account, so guestId is null. The inquiry is visible only to the owner
        // through inquiriesOf, and its first message has no sender.
        inquiries += Inquiry(
            id = "i3",
            propertyId = "p02",
            ownerId = "demo-owner",
            guestId = null,
            unitIds = listOf("p02-u1"),
            dateFrom = LocalDate(nextYear, 6, 5),
            dateTo = LocalDate(nextYear, 6, 12),
            adults = 6,
            children = 2,
            guestName = "Klaus Becker",
            guestEmail = "klaus.becker@example.com",
            guestPhone = "+49 000 0000000",
            language = "de",
            message = "Guten Tag, wir sind zwei Familien und interessieren uns für Ihre Villa. " +
                "Ist der Pool im Juni beheizt?",
            status = InquiryStatus.NEW,
            createdAt = "${DateFormatter.format(DateUtils.daysBefore(today, 1), 20, 10)}:00Z",
        )
        // A null sender means the message came from the account-less guest. For the owner,
        // fromOtherSide is therefore true.
        messages += Message(
            "m5",
            "i3",
            null,
            inquiries.last().message,
            "${DateFormatter.format(DateUtils.daysBefore(today, 1), 20, 10)}:00Z",
        )
        // The confirmed inquiry is read on both sides, so only the guest's i2 starts out unread.
        guestReadTimes["i1"] = nowIso()
        ownerReadTimes["i1"] = nowIso()

        // Next year's dates keep both demands in the future. targetOwnerId lets owners see a
        // demand only while its start date is not before today.
        val demandYear = today.year + 1
        demands += Demand(
            id = "d1",
            guestId = "demo-guest",
            guestName = "Ana Horvat",
            guestEmail = "gost@demo.hr",
            regionId = "srednja-dalmacija",
            destinationId = "makarska",
            dateFrom = LocalDate(demandYear, 7, 19),
            dateTo = LocalDate(demandYear, 7, 26),
            adults = 4,
            children = 2,
            maxPrice = 150,
            propertyKind = "apartments",
            message = "Tražimo apartman blizu plaže za dvije obitelji, po mogućnosti s parkingom.",
            createdAt = "${DateFormatter.format(DateUtils.daysBefore(today, 3), 8, 0)}:00Z",
        )
        demands += Demand(
            id = "d2",
            guestId = null,
            guestName = "Petra Novak",
            guestEmail = "petra.novak@example.com",
            guestPhone = "+386 00 000 000",
            regionId = "istra",
            dateFrom = LocalDate(demandYear, 6, 6),
            dateTo = LocalDate(demandYear, 6, 13),
            flexibleDates = true,
            adults = 2,
            children = 0,
            maxPrice = 90,
            message = "Mirno mjesto za dvoje, pogled na more bi bio idealan.",
            createdAt = "${DateFormatter.format(DateUtils.daysBefore(today, 1), 17, 30)}:00Z",
        )
        // The offer is stored under an owner id different from the seeded owner account. When the
        // offer is targeted, targetOwnerId resolves it to that id.
        demandOffers += "demo-owner-2" to DemandOffer(
            "o1",
            "d1",
            "p04",
            "Apartman 3 je slobodan u vašem terminu, plaža je preko puta. Cijena za 7 noćenja: 1.100 EUR.",
            1100.0,
            "${DateFormatter.format(DateUtils.daysBefore(today, 2), 10, 0)}:00Z",
            "",
            "",
            "",
            "",
        )

        // Simulated statistics history, seeded per property so it stays stable between runs.
        properties.values.filter { it.status == ListingStatus.APPROVED }.forEach { property ->
            val random = Random(property.id.hashCode())
            // One factor per property, between 0.6 and 1.6, that scales all of its daily
            // impressions. Seeding Random with the property id's hash gives the same history on
            // every start.
            val popularity = random.nextDouble(0.6, 1.6)
            val byDay = stats.getOrPut(property.id) { LinkedHashMap() }
            // Offset 0 is today, and 399 is the oldest day written.
            for (offset in 0 until 400) {
                val day = DateUtils.daysBefore(today, offset)
                // Season multiplier: July and August give 3.0, June and September 2.0, May and
                // October 1.3, and other months 0.6. In July, for example, a base of 20 with
                // popularity 1.0 gives about 60 impressions.
                val season = when (day.monthNumber) {
                    5, 10 -> 1.3
                    6, 9 -> 2.0
                    7, 8 -> 3.0
                    else -> 0.6
                }
                // Sized to every event type, so each ordinal has a slot. Slots 0 and 1 get
                // impressions and views directly, and the other channels are written by ordinal
                // through addChannel.
                val counts = LongArray(EventType.entries.size)
                val impressions = roundRandomly(random, random.nextDouble(8.0, 30.0) * season * popularity)
                // Views are 6–16% of impressions. For example, 60 impressions at 0.1 gives 6.0,
                // which rounds to 6.
                val views = roundRandomly(random, random.nextDouble(0.06, 0.16) * impressions)
                counts[0] = impressions
                counts[1] = views
                // Each contact channel is a fixed share of that day's views. Optional channels get
                // a count only when the property offers that contact, and slots never written stay
                // at zero.
                addChannel(counts, random, views, EventType.CALL, 0.1)
                if (property.whatsapp) addChannel(counts, random, views, EventType.WHATSAPP, 0.08)
                if (property.viber) addChannel(counts, random, views, EventType.VIBER, 0.03)
                if (!property.contactEmail.isNullOrBlank()) addChannel(counts, random, views, EventType.EMAIL, 0.05)
                if (property.website != null) addChannel(counts, random, views, EventType.WEBSITE, 0.06)
                addChannel(counts, random, views, EventType.MAP, 0.12)
                addChannel(counts, random, views, EventType.SHARE, 0.04)
                addChannel(counts, random, views, EventType.FAVORITE, 0.1)
                val videoUrl = property.videoUrl
                if (videoUrl != null && !videoUrl.isBlank()) addChannel(counts, random, views, EventType.VIDEO, 0.08)
                byDay[day] = counts
            }
        }
        // Fills rating and reviewCount from the seeded visible reviews. The keys are snapshotted
        // first because recomputeReviewStats writes back into properties.
        properties.keys.toList().forEach { recomputeReviewStats(it) }
    }

    /**
     * Keyed by the pair of blocking and blocked user ids, and isBlocked checks both orders. This
     * field and the three below are initialized after the init block, so code run from init must
     * not use them.
     */
    @JvmField val blocks = LinkedHashMap<Pair<String, String>, String>()
    @JvmField val reports = ArrayList<Pair<String, ContentReport>>()
    @JvmField val reportNotes = LinkedHashMap<String, String>()
    /**
     * Review id to author user id. For reviews without an entry, targetOwnerId makes up an id of
     * the form "demo-review-<review id>".
     */
    @JvmField val reviewAuthors = LinkedHashMap<String, String>()
    /**
     * User id to the version of the content terms that user accepted.
     */
    @JvmField val notificationTimes = LinkedHashMap<String, String>()

    /**
     * Throws session_expired through requireProfile when signed out, and not_allowed for any
     * non-admin.
     */
    fun requireAdmin() {
        if (!requireProfile().isAdmin()) throw ApiException("not_allowed")
    }

    /**
     * Admins and a null user id never count as blocked, because that is how isBlocked behaves.
     */
    fun ensureNotBlocked(userId: String?) {
        if (isBlocked(userId)) throw ApiException("user_blocked")
    }

    // Resolves the user behind a reported or blocked piece of content.
    fun targetOwnerId(target: SafetyTarget): String {
        // Validates the target before anything else. Each branch then returns an author only if
        // the current user may see the item, so items that exist but are hidden look the same as
        // missing ones.
        ReportValidator.validateReport(target)
        val profile = requireProfile()
        val me = profile.id
        // Demands are visible to their own guest and to owners while the start date is today or
        // later. Properties are visible when approved, to their owner, or to an admin. Reviews and
        // replies count only when not hidden, unless the user is an admin. Offers, messages and
        // inquiries count only for their participants.
        val ownerId: String? = when (target.type) {
            "demand" -> demands.firstOrNull { demand ->
                demand.id == target.id &&
                    (demand.guestId == me || (profile.role == Role.OWNER && !DateUtils.isBefore(demand.dateFrom, today)))
            }?.guestId
            "property" -> properties[target.id]
                ?.takeIf { it.status == ListingStatus.APPROVED || it.ownerId == me || profile.isAdmin() }
                ?.ownerId
            "review" -> reviews.firstOrNull { it.id == target.id && (!it.hidden || profile.isAdmin()) }
                ?.let { reviewAuthors[it.id] ?: "demo-review-${it.id}" }
            "review_reply" -> reviews.firstOrNull { review ->
                val reply = review.ownerReply
                // A review with a null or blank reply has no reply to target, even when the review
                // itself exists.
                review.id == target.id && reply != null && !reply.isBlank() && (!review.hidden || profile.isAdmin())
            }?.let { properties[it.propertyId]?.ownerId }
            "offer" -> demandOffers.firstOrNull { (_, offer) ->
                offer.offerId == target.id &&
                    (properties[offer.propertyId]?.ownerId == me ||
                        demands.any { it.id == offer.demandId && it.guestId == me })
            }?.first
            "message" -> messages.firstOrNull { it.id == target.id }
                ?.takeIf { message ->
                    inquiries.any { it.id == message.inquiryId && (it.ownerId == me || it.guestId == me) }
                }
                ?.senderId
            "inquiry" -> inquiries.firstOrNull { it.id == target.id && (it.guestId == me || it.ownerId == me) }
                ?.let { if (it.guestId == me) it.ownerId else it.guestId }
            else -> null
        }
        // Covers unknown types, missing or invisible items, and null senders or guests.
        if (ownerId == null) throw ApiException("not_found")
        // Users cannot report or block themselves.
        if (ownerId == me) throw ApiException("not_allowed")
        return ownerId
    }

    /**
     * The range must run forward and span at most 800 days. For example, from equal to to gives 0
     * days and passes, while a reversed range throws invalid_dates. Admins get every property and
     * others only their own, and propertyId narrows the list further. An unknown or foreign
     * propertyId gives an empty list, not an error.
     */
    fun statPropertyIds(from: LocalDate, to: LocalDate, propertyId: String?): ArrayList<String> {
        if (!DateUtils.isBefore(to, from) && from.daysUntil(to) <= 800) {
            val profile = requireProfile()
            return properties.values
                .filter { property ->
                    (propertyId == null || property.id == propertyId) &&
                        (profile.isAdmin() || property.ownerId == profile.id)
                }
                .mapTo(ArrayList()) { it.id }
        }
        throw ApiException("invalid_dates")
    }

    /**
     * Copies each stored array, so adding inquiry counts below never changes stats. Without the
     * copy, every call would add the inquiries again.
     */
    fun dailyCounts(propertyId: String, dayFilter: (LocalDate) -> Boolean): LinkedHashMap<LocalDate, LongArray> {
        val stored = stats[propertyId] ?: emptyMap()
        val counts = stored.filterKeys(dayFilter).mapValuesTo(LinkedHashMap()) { it.value.copyOf() }
        inquiries.filter { it.propertyId == propertyId }.forEach { inquiry ->
            val day = runCatching { LocalDate.parse(inquiry.createdAt.take(10)) }.getOrNull() ?: return@forEach
            if (!dayFilter(day)) return@forEach
            // A day with inquiries but no stored statistics gets a new zeroed array, so it still
            // appears in the result.
            val dayCounts = counts.getOrPut(day) { LongArray(EventType.entries.size) }
            // Slots for received inquiries and confirmed bookings.
            dayCounts[11] += 1L
            if (inquiry.status == InquiryStatus.CONFIRMED) {
                dayCounts[12] += 1L
            }
        }
        return counts
    }

    /**
     * Copies only the fields the edit form owns. Id, owner, status, units, photos, rating and
     * counters carry over from the existing property.
     */
    fun applyInput(property: Property, input: PropertyInput): Property = Property.copy(
        property, null, null,
        input.type,
        input.name,
        input.stars,
        input.destinationId,
        input.address,
        input.lat,
        input.lon,
        input.descriptionHr,
        input.descriptionEn,
        input.descriptionDe,
        input.distances,
        input.amenities,
        input.contactName,
        input.contactPhone,
        input.contactEmail,
        input.whatsapp,
        input.viber,
        input.languages,
        input.checkInFrom,
        input.checkOutUntil,
        input.petFee,
        input.touristTax,
        input.cleaningFee,
        input.paymentTerms,
        input.houseRules,
        input.videoUrl,
        input.website,
        false, 0, null, 0, null, null, null, null,
        // Keeps status, rejection reason and featured (mask0) and every counter and list (mask1).
        0x8000000F.toInt(), 0x1FF,
    )

    /**
     * Builds the result cards for a search, then sorts them by the sort option chosen in the
     * filters.
     */
    fun search(filters: SearchFilters, favoriteIds: Set<String>?): List<*> {
        val nights = filters.countNights()
        val hasPriceRange = filters.priceMin != null || filters.priceMax != null
        // Properties with at least one last-minute offer starting today or later. Offers that have
        // already started are left out.
        val lastMinutePropertyIds = lastMinuteOffers
            .filter { !DateUtils.isBefore(it.dateFrom, today) }
            .map { it.propertyId }
            .toSet()
        // The sequence runs each property through the filters in this order and stops at the first
        // one that rejects it. The card builder can still drop a property by returning null.
        val results = properties.values.asSequence()
            .filter(VisibilityFilter(24, this))
            .filter(IdSetFilter(favoriteIds, 1) as (Property) -> Boolean)
            .filter(DestinationSearchPredicate(filters, this, 0) as (Property) -> Boolean)
            .filter(PropertyFilter(filters, 2) as (Property) -> Boolean)
            .filter(DestinationSearchPredicate(filters, this, 1) as (Property) -> Boolean)
            .filter(PropertyFilter(filters, 3) as (Property) -> Boolean)
            .filter(PropertyFilter(filters, 4) as (Property) -> Boolean)
            .filter(PropertyFilter(filters, 5) as (Property) -> Boolean)
            .filter(PropertyFilter(filters, 0) as (Property) -> Boolean)
            .filter(PropertyFilter(filters, 1) as (Property) -> Boolean)
            .filter(LastMinuteFilter(14, filters, lastMinutePropertyIds))
            .mapNotNull(PropertyCardBuilder(favoriteIds, filters, this, nights, lastMinutePropertyIds, hasPriceRange) as (Property) -> PropertyCard?)
            .toList()
        // The date used when sorting: approval, else creation, else an empty string. Properties without
        // either sort by the empty date.
        val sortNames = properties.mapValuesTo(LinkedHashMap()) { it.value.approvedAt ?: it.value.createdAt ?: "" }
        // Chooses the comparator by the position of the sort option. An ordinal above 5 throws.
        return when (filters.sort.ordinal) {
            0 -> results.sortedWith(TieBreakComparator(ChainedComparator(6, OrderComparator(10)), sortNames))
            1 -> results.sortedWith(CardSortComparator(nullsLast<Comparable<Any>>(), 0))
            2 -> results.sortedWith(ChainedComparator(4, CardSelector(6)))
            3 -> results.sortedWith(CardSortComparator(nullsLast<Comparable<Any>>(), 1))
            4 -> results.sortedWith(ChainedComparator(7, OrderComparator(11)))
            5 -> results.sortedWith(ChainedComparator(5, sortNames))
            else -> throw NoWhenBranchMatchedException()
        }
    }

    /**
     * Fills in the display fields from the current property and unit. A deleted property or unit
     * gives empty names, capacity 0 and no cover photo instead of an error.
     */
    fun withOfferDetails(offer: LastMinuteOffer): LastMinuteOffer {
        val property = properties[offer.propertyId]
        val unit = (property?.units as List<RentalUnit>?)?.firstOrNull { it.id == offer.unitId }
        return LastMinuteOffer(
            offer.id, offer.unitId, offer.propertyId, offer.dateFrom, offer.dateTo, offer.pricePerNight,
            offer.originalPrice, offer.note,
            unit?.name ?: "",
            if (unit != null) PriceUtils.capacity(unit) else 0,
            property?.name ?: "",
            property?.destinationId ?: "",
            property?.getCoverPhotoUrl(),
            offer.isDemo,
        )
    }

    // Inquiries sent without an account sign the sender in as an anonymous guest.
    fun ensureGuestProfile(name: String, phone: String?): Profile {
        val current = sessionState.value
        if (current == null) {
            // The new id is "guest-" plus the first 8 characters of a fresh id. There is no email,
            // and the name is trimmed.
            val profile = Profile(
                "guest-" + IdGenerator.newId().take(8),
                name.trim(),
                phone,
                Role.GUEST,
                null,
                0,
            )
            // Stored as demoProfile too, so resetDemoSession brings back this guest rather than
            // the seeded one.
            demoProfile = profile
            sessionState.value = profile
            return profile
        }
        return current
    }

    /**
     * Throws not_found before the ownership check, so a missing property never reports
     * not_allowed. Admins may edit any property.
     */
    fun requireEditableProperty(propertyId: String): Property {
        val profile = requireProfile()
        val property = properties[propertyId] ?: throw ApiException("not_found")
        if (property.ownerId != profile.id && !profile.isAdmin()) throw ApiException("not_allowed")
        return property
    }

    /**
     * A linear scan over every unit of every property. It throws not_found when no property
     * contains the unit.
     */
    fun findPropertyByUnit(unitId: String): Property =
        properties.values.firstOrNull { property -> (property.units as List<RentalUnit>).any { it.id == unitId } }
            ?: throw ApiException("not_found")

    /**
     * Removes the property and everything that refers to it. An unknown id does nothing.
     */
    fun deletePropertyData(propertyId: String) {
        val property = properties.remove(propertyId) ?: return
        for (unit in property.units as List<RentalUnit>) {
            unitBookedDays.remove(unit.id)
        }
        // Only photos stored on the device (absolute paths) have files to clean up.
        (property.photos as List<Photo>).filter { it.path.startsWith("/") }.forEach { photo ->
            File(photo.path).delete()
        }
        // The ids are collected before the inquiries are removed, because messages and read times
        // are keyed by inquiry id and would be orphaned otherwise.
        val inquiryIds = inquiries.filter { it.propertyId == propertyId }.map { it.id }.toSet()
        inquiries.removeAll { it.propertyId == propertyId }
        messages.removeAll { it.inquiryId in inquiryIds }
        for (inquiryId in inquiryIds) {
            ownerReadTimes.remove(inquiryId)
            guestReadTimes.remove(inquiryId)
        }
        // Review-to-inquiry links are removed before the reviews themselves, while their ids can
        // still be looked up.
        reviews.filter { it.propertyId == propertyId }.forEach { review ->
            reviewInquiries.remove(review.id)
        }
        reviews.removeAll { it.propertyId == propertyId }
        demandOffers.removeAll { it.second.propertyId == propertyId }
        lastMinuteOffers.removeAll { it.propertyId == propertyId }
        stats.remove(propertyId)
    }

    /**
     * An id that is not present is ignored, so this never inserts a new inquiry.
     */
    fun replaceInquiry(inquiry: Inquiry) {
        val index = inquiries.indexOfFirst { it.id == inquiry.id }
        if (index >= 0) {
            inquiries[index] = inquiry
        }
    }

    override suspend fun getInquiry(inquiryId: String): Inquiry = runWithLatency(GetInquiryById(this, inquiryId, null))

    /**
     * Runs without the simulated delay. distinct counts each property at most once per batch, even
     * if the list repeats it.
     */
    override suspend fun trackImpressions(propertyIds: List<String>) {
        mutex.withLock {
            propertyIds.distinct().forEach { recordEvent(it, EventType.IMPRESSION) }
        }
    }

    override suspend fun updateProfile(name: String, phone: String) {
        runWithLatency<Any?>(UpdateHostProfileCoroutine(this, requireProfile().toHostAccount(), phone, name, null))
    }

    override suspend fun submitReport(target: SafetyTarget, reason: String, details: String): String =
        runWithLatency(SubmitReport(this, target, reason, details, null))

    override suspend fun setReviewHidden(reviewId: String, hidden: Boolean) {
        runWithLatency<Any?>(UpdateReviewVisibilityCoroutine(null, reviewId, this, hidden))
    }

    override suspend fun searchResults(filters: SearchFilters, offset: Int, limit: Int): List<PropertyCard> =
        runWithLatency(SearchPage(this, filters, offset, limit, null))

    /**
     * Reads the session directly and does not lock, so it can be called from code that already
     * holds the mutex.
     */
    fun isBlocked(userId: String?): Boolean {
        val profile = sessionState.value
        if (profile != null && !profile.isAdmin() && userId != null) {
            if (blocks.containsKey(profile.id to userId) || blocks.containsKey(userId to profile.id)) {
                return true
            }
        }
        return false
    }

    /**
     * A property is hidden from the current user when its owner is blocked either way (see
     * isBlocked); search leaves such properties out.
     */
    fun isHidden(propertyId: String): Boolean = isBlocked(properties[propertyId]?.ownerId)

    override suspend fun unblockUser(userId: String) {
        runWithLatency<Any?>(UnblockUserCoroutine(this, userId, null))
    }

    override suspend fun getContentTermsStatus(): ContentTermsStatus = runWithLatency(ContentTermsStatusCoroutine(this, null))

    override suspend fun acceptContentTerms() {
        runWithLatency<Any?>(SetProfileDateCoroutine(this, null))
    }

    override suspend fun getPropertyCards(propertyIds: Collection<String>): List<PropertyCard> =
        runWithLatency(SearchCoroutine(this, propertyIds, null))

    override suspend fun getUnitCalendar(unitIds: List<String>, from: LocalDate, to: LocalDate): Map<String, Set<LocalDate>> =
        runWithLatency(FilteredSetsCoroutine(unitIds, this, from, to, null))

    override suspend fun getReviews(): List<Review> = runWithLatency(ListReviewsWithProperty(this, null))

    override suspend fun deleteProperty(propertyId: String) {
        runWithLatency<Any?>(DeletePropertyContinuation(this, propertyId, null))
    }

    override suspend fun getBlockedUsers(): List<BlockedUser> = runWithLatency(BlockedUsersCoroutine(this, null))

    // Counts an event for an approved property unless an admin or the owner caused it.
    fun recordEvent(propertyId: String, type: EventType): Boolean {
        val property = properties[propertyId]?.takeIf { it.status == ListingStatus.APPROVED } ?: return false
        val viewer = sessionState.value
        if ((viewer == null || !viewer.isAdmin()) && viewer?.id != property.ownerId) {
            val byDay = stats.getOrPut(propertyId) { LinkedHashMap() }
            val counts = byDay.getOrPut(DateUtils.today()) { LongArray(EventType.entries.size) }
            counts[type.ordinal] += 1L
            return true
        }
        return false
    }

    override suspend fun getDemandsWithMatches(): List<Demand> = runWithLatency(GetProfileDemandsWithMatches(this, null))

    /**
     * Read from the catalog with neither the delay nor the lock, and sorted on every call.
     */
    override suspend fun getDestinations(): List<Destination> =
        (TravelCatalog.destinations as List<Destination>).sortedWith(OrderComparator(9))

    /**
     * Builds one user's view of an inquiry. ownerView is decided by comparing the owner id with
     * userId.
     */
    fun inquiryView(inquiry: Inquiry, userId: String): Inquiry {
        val property = properties[inquiry.propertyId]
        val ownerView = inquiry.ownerId == userId
        // When the other participant is blocked, all detail is hidden. The view is also never
        // unread or reviewed.
        if (isBlocked(if (ownerView) inquiry.guestId else inquiry.ownerId)) {
            return inquiry.copy(
                lastActivityAt = null,
                propertyName = "",
                unitNames = emptyList(),
                coverPhotoUrl = null,
                lastMessage = null,
                unread = false,
                ownerView = ownerView,
                reviewed = false,
            )
        }
        // The newest message is found by comparing sentAt strings. Without messages, activity
        // falls back to the creation time.
        val lastMessage = messages.filter { it.inquiryId == inquiry.id }.maxByOrNull { it.createdAt }
        val lastActivityAt = lastMessage?.createdAt ?: inquiry.createdAt
        val readAt = (if (ownerView) ownerReadTimes else guestReadTimes)[inquiry.id]
        // Counts as unread only when the last message came from the other side, or there is none,
        // and the user has never read it or read it earlier. For example, a guest read at day-2
        // 12:00 followed by an owner reply at day-1 09:30 is unread.
        val fromOtherSide = lastMessage == null || lastMessage.senderId != userId
        val unitNames = (property?.units as List<RentalUnit>?)?.filter { it.id in inquiry.unitIds }?.map { it.name }
        return inquiry.copy(
            lastActivityAt = lastActivityAt,
            propertyName = property?.name ?: "",
            unitNames = unitNames ?: emptyList(),
            coverPhotoUrl = property?.getCoverPhotoUrl(),
            lastMessage = lastMessage?.body,
            unread = fromOtherSide && (readAt == null || readAt < lastActivityAt),
            ownerView = ownerView,
            reviewed = reviewInquiries.containsValue(inquiry.id),
        )
    }

    override suspend fun getPropertiesByStatus(status: ListingStatus?): List<Property> =
        runWithLatency(ListOwnedProperties(this, status, null))

    /** One page of the active owners matching the query (SearchOwners pages by 50). */
    override suspend fun listOwners(query: String?, limit: Int, offset: Int): List<AdminOwner> =
        runWithLatency(SearchOwners(this, offset, query, null))

    override suspend fun adminDeleteOwner(ownerId: String, confirmEmail: String) {
        runWithLatency<Any?>(DeleteProfileAction(null, confirmEmail, ownerId, this))
    }

    /**
     * Every call that needs a user goes through this. Being signed out is reported as
     * session_expired.
     */
    fun requireProfile(): Profile = sessionState.value ?: throw ApiException("session_expired")

    override suspend fun getMessages(inquiryId: String): List<Message> = runWithLatency(GetInquiryMessages(this, inquiryId, null))

    override suspend fun getReviews(propertyId: String): List<Review> = runWithLatency(PendingReviews(this, propertyId, null))

    // Every call waits briefly to feel like a network round trip, then runs exclusively.
    suspend fun <T> runWithLatency(block: suspend () -> T): T {
        delay(180L)
        return mutex.withLock { block() }
    }

    /**
     * The same for an app/account helper: each is a suspend lambda written in Java, run with this
     * call's continuation once the lock is held.
     */
    @JvmName("runStepWithLatency")
    suspend fun <T> runWithLatency(step: (Continuation<T>) -> Any?): T =
        runWithLatency(block = { suspendCoroutineUninterceptedOrReturn<T> { step(it) } })

    /**
     * Restores the seeded guest, or the last anonymous guest created by ensureGuestProfile,
     * without any delay.
     */
    override suspend fun resetDemoSession() {
        sessionState.value = demoProfile
    }

    /**
     * Counts only visible reviews. Ratings 4 and 5 give 4.5 with count 2. No visible reviews give
     * a null rating and a count of 0, and an unknown property is left alone.
     */
    fun recomputeReviewStats(propertyId: String) {
        val visible = reviews.filter { it.propertyId == propertyId && !it.hidden }
        val property = properties[propertyId] ?: return
        val rating = visible.takeIf { it.isNotEmpty() }?.map { it.rating }?.average()
        properties[propertyId] = Property.copy(property, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null, false, false, null, null, null, null, null, null, null, null, null, null, false, 0, rating, visible.size, null, null, null, null, -1, 0x1FF - 0x4 - 0x8)
    }

    override suspend fun saveRentalUnit(propertyId: String, unitId: String?, input: UnitInput): String =
        runWithLatency(SaveRentalUnit(this, propertyId, unitId, input, null))

    override suspend fun getInquiries(): List<Inquiry> = runWithLatency(GetInquiries(this, null))

    override suspend fun sendInquiry(request: InquiryRequest): String = runWithLatency(CreateInquiry(this, request, null))

    /**
     * Any language other than "hr" and "de" gets the English text.
     */
    fun localize(hr: String, en: String, de: String): String = when (language) {
        "hr" -> hr
        "de" -> de
        else -> en
    }

    override suspend fun markNotificationsRead() {
        runWithLatency<Any?>(MarkNotificationsRead(this, null))
    }

    /**
     * An account-less inquiry has a null guestId and is returned only to its owner.
     */
    fun inquiriesOf(userId: String): ArrayList<Inquiry> =
        inquiries.filterTo(ArrayList()) { it.ownerId == userId || it.guestId == userId }

    override suspend fun deleteAccount() {
        runWithLatency<Any?>(DeleteAccountCoroutine(this, null))
    }

    override suspend fun getRegions() = TravelCatalog.regions as List<Region>

    override suspend fun getLastMinuteOffersForProperty(propertyId: String): List<LastMinuteOffer> =
        runWithLatency(GetLastMinuteOffersByProperty(this, propertyId, null))

    override suspend fun resolveReport(reportId: String, note: String, removeContent: Boolean) {
        runWithLatency<Any?>(ResolveReport(this, note, removeContent, reportId, null))
    }

    /**
     * A "demo:" path becomes a DemoImage from its number, so "demo:3" gives DemoImage(3) and a
     * non-numeric suffix gives 0. An absolute path becomes an okio Path for a device file.
     * Anything else is returned as the plain string. Null or blank paths give no image.
     */
    override fun imageModel(path: String?): Any? {
        if (path == null || path.isBlank()) return null
        if (path.startsWith("demo:")) {
            return DemoImage(path.removePrefix("demo:").toIntOrNull() ?: 0)
        }
        if (path.startsWith("/")) {
            return path.toPath()
        }
        return path
    }

    override suspend fun getDailyStats(from: LocalDate, to: LocalDate, propertyId: String?): List<StatDay> =
        runWithLatency(CollectStatDays(this, from, to, propertyId, null))

    override suspend fun blockAuthor(target: SafetyTarget) {
        runWithLatency<Any?>(SafetyTargetCoroutine(this, target, null))
    }

    override suspend fun getLastMinuteOffersForDestination(destinationId: String): List<LastMinuteOffer> =
        runWithLatency(GetLastMinuteOffersByDestination(this, destinationId, null))

    override suspend fun updateAvailability(unitId: String, from: LocalDate, to: LocalDate, available: Boolean) {
        runWithLatency<Any?>(UpdateCalendarCoroutine(this, unitId, from, to, !available, null))
    }

    override suspend fun reorderPhotos(propertyId: String, photoIds: ArrayList<String>) {
        runWithLatency<Any?>(ReorderPhotos(this, propertyId, photoIds, null))
    }

    override suspend fun getLastMinuteOffers(): List<LastMinuteOffer> = runWithLatency(GetLastMinuteOffersByDestination(this, null, null))

    override suspend fun getDemands(): List<Demand> = runWithLatency(GetProfileDemands(this, null))

    override suspend fun getProperty(propertyId: String): Property = runWithLatency(GetPropertyById(this, propertyId, null))

    override suspend fun getStatTotals(propertyIds: List<String>, from: LocalDate, to: LocalDate): List<StatTotal> =
        runWithLatency<List<StatTotal>>(CollectStatTotals(this, from, to, null)).filter { it.propertyId in propertyIds }

    /**
     * Has nothing to store, but still waits like a real call.
     */
    override suspend fun registerPushToken(token: String) {
        runWithLatency(block = { })
    }

    /**
     * Runs without the delay. A missing session or inquiry does nothing. If the user is both owner
     * and guest, both read times are set.
     */
    override suspend fun markInquiryRead(inquiryId: String) {
        mutex.withLock {
            val profile = sessionState.value ?: return@withLock
            val inquiry = inquiries.firstOrNull { it.id == inquiryId } ?: return@withLock
            if (inquiry.ownerId == profile.id) {
                ownerReadTimes[inquiryId] = nowIso()
            }
            if (inquiry.guestId == profile.id) {
                guestReadTimes[inquiryId] = nowIso()
            }
        }
    }

    /**
     * An anonymous guest created by ensureGuestProfile has a session but does not count as signed
     * in.
     */
    override fun isSignedIn(): Boolean {
        val profile = sessionState.value
        return profile != null && !profile.isAnonymous
    }

    override suspend fun setPricePeriods(unitId: String, periods: ArrayList<*>) {
        runWithLatency<Any?>(SetPricePeriods(this, unitId, periods, null))
    }

    override suspend fun refresh() {
    }

    override suspend fun saveProperty(propertyId: String?, input: PropertyInput): String =
        runWithLatency(SaveProperty(this, propertyId, input, null))

    override suspend fun getReviewPage(propertyId: String, offset: Int, limit: Int): List<Review> =
        runWithLatency<List<Review>>(PendingReviews(this, propertyId, null)).drop(offset).take(limit)

    override suspend fun changePropertyStatus(propertyId: String, status: ListingStatus, note: String) {
        runWithLatency<Any?>(ChangePropertyStatusCoroutine(this, propertyId, status, note, null))
    }

    override suspend fun deleteReview(reviewId: String) {
        runWithLatency<Any?>(DeleteReview(this, reviewId, null))
    }

    override suspend fun trackEvent(propertyId: String, type: EventType) {
        mutex.withLock {
            recordEvent(propertyId, type)
        }
    }

    /**
     * Fails every time, without checking the address.
     */
    override suspend fun checkConnection(address: String): ConnectionState = ConnectionState.FAILED

    override suspend fun createLastMinuteOffer(input: LastMinuteInput) {
        runWithLatency<Any?>(CreateLastMinuteOffer(this, input, null))
    }

    override suspend fun unregisterPushToken(token: String) {
        runWithLatency(block = { })
    }

    override suspend fun deleteLastMinuteOffer(offerId: String) {
        runWithLatency<Any?>(RemoveOfferContinuation(this, offerId, null))
    }

    override suspend fun setInquiryStatus(inquiryId: String, status: InquiryStatus) {
        runWithLatency<Any?>(ProcessInquiryCoroutine(this, status, inquiryId, null))
    }

    override suspend fun setPropertyPublished(propertyId: String, published: Boolean) {
        runWithLatency<Any?>(SetPropertyPublishedCoroutine(null, propertyId, this, published))
    }

    override suspend fun loadPropertyPhotos(propertyIds: Collection<String>): Map<String, List<Photo>> =
        runWithLatency(LoadPropertyPhotos(this, propertyIds, null))

    override suspend fun deletePhoto(photo: Photo) {
        runWithLatency<Any?>(DeletePhotoContinuation(this, photo, null))
    }

    override suspend fun submitReview(propertyId: String, rating: Int, comment: String) {
        runWithLatency<Any?>(SubmitReviewCoroutine(this, propertyId, rating, comment, null))
    }

    override suspend fun createDemandOffer(demandId: String, propertyId: String, message: String, price: Double?) {
        runWithLatency<Any?>(CreateDemandOffer(this, propertyId, demandId, message, price, null))
    }

    override suspend fun deleteDemand(demandId: String) {
        runWithLatency<Any?>(DeleteDemand(this, demandId, null))
    }

    override suspend fun getDemandOffers(demandId: String): List<DemandOffer> = runWithLatency(LoadDemandOffersTask(this, demandId, null))

    override suspend fun createDemand(request: DemandRequest) {
        runWithLatency<Any?>(CreateDemand(request, this, null))
    }

    override suspend fun uploadPhoto(propertyId: String, bytes: ByteArray): Photo =
        runWithLatency(AddPhotoContinuation(this, propertyId, bytes, null))

    override suspend fun editReview(reviewId: String, text: String) {
        runWithLatency<Any?>(EditReview(null, reviewId, text, this))
    }

    override suspend fun replyToInquiry(inquiryId: String, text: String) {
        runWithLatency<Any?>(ReplyToInquiry(null, inquiryId, text, this))
    }

    override suspend fun getMyProperties(): List<Property> = runWithLatency(GetProfileProperties(this, null))

    override suspend fun getAllStats(from: LocalDate, to: LocalDate): List<StatTotal> = runWithLatency(CollectStatTotals(this, from, to, null))

    override suspend fun getReports(): List<ContentReport> = runWithLatency(ListContentReports(this, 0, null, null))

    override suspend fun getInquiryPage(propertyId: String, offset: Int, limit: Int): List<Inquiry> =
        runWithLatency(InquiryPage(this, offset, limit, propertyId, null))

    // Saved as an edit of the profile (the role kept); a guest then becomes an owner (copy's flag
    // without the role bit 0x8).
    override suspend fun becomeHost(name: String, phone: String, account: HostAccount) {
        runWithLatency<Any?>(UpdateHostProfileCoroutine(this, account, phone, name, null))
        mutex.withLock {
            val profile = requireProfile().takeIf { it.role == Role.GUEST } ?: return@withLock
            Profile.copy(profile, null, null, null, false, null, null, null, null, null, null, 4087).let { accounts[it.email ?: ""] = it; sessionState.value = it }
        }
    }

    /**
     * Locks the mutex itself instead of calling runWithLatency, so the count has no delay. A
     * signed-out user gets 0.
     */
    override suspend fun unreadInquiryCount(): Int = mutex.withLock {
        val profile = sessionState.value ?: return@withLock 0
        val userId = profile.id
        inquiriesOf(userId).count { inquiryView(it, userId).unread }
    }

    override suspend fun register(
        name: String,
        email: String,
        phone: String,
        wantsOwner: Boolean,
        password: String,
        account: HostAccount,
    ): SignUpResult = runWithLatency(RegisterHost(email, this, password, account, phone, name, wantsOwner, null))

    /**
     * viewCount rises only when recordEvent counted the view. Views by the owner or an admin
     * change neither the statistics nor the counter.
     */
    override suspend fun trackView(propertyId: String) {
        mutex.withLock {
            if (recordEvent(propertyId, EventType.VIEW)) {
                val property = properties[propertyId]
                if (property != null) {
                    properties[propertyId] = Property.copy(property, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null, false, false, null, null, null, null, null, null, null, null, null, null, false, property.views + 1, null, 0, null, null, null, null, -1, 0x1FF - 0x2)
                }
            }
        }
    }

    override suspend fun deleteRentalUnit(unitId: String) {
        runWithLatency<Any?>(RemoveRentalUnitContinuation(this, unitId, null))
    }

    override suspend fun changeEmail(email: String, password: String) {
        runWithLatency<Any?>(ChangeEmail(password, email, this, null))
    }

    /**
     * Signs in through SignInAction: an unknown address gets a new guest account, a blank
     * password, or another than the one the account keeps, is refused.
     */
    override suspend fun signIn(email: String, password: String) {
        runWithLatency(block = { SignInAction(password, email, this).invoke() })
    }

    override suspend fun signOut() {
        runWithLatency<Any?>(SignOut(this, null))
    }

    /** The new password replaces the signed-in account's, so its next sign-in needs it. */
    override suspend fun updatePassword(password: String) {
        runWithLatency(block = { passwords[requireProfile().id] = password })
    }

    /** The demo backend sends no mail: a reset request is taken as it is. */
    override suspend fun requestPasswordReset(email: String) {
        runWithLatency(block = { })
    }

    companion object {
        fun findDestination(destinationId: String): Destination? =
            (TravelCatalog.destinations as List<Destination>).firstOrNull { it.id == destinationId }

        fun nowIso(): String = Clock.System.now().toString()

        /**
         * Overwrites the channel's slot rather than adding to it. Each channel is written once per
         * seeded day.
         */
        fun addChannel(counts: LongArray, random: Random, views: Long, type: EventType, share: Double) {
            counts[type.ordinal] = roundRandomly(random, views * share)
        }

        // Rounds up with a probability equal to the fractional part.
        fun roundRandomly(random: Random, value: Double): Long =
            floor(value).toLong() + if (random.nextDouble() < value - floor(value)) 1 else 0
    }
}
