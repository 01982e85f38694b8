/*
 * Implements ApiService entirely in memory. Construction loads properties, unit occupancy, reviews
 * and last-minute offers from DemoDataSeeder, and the init block adds sample inquiries, messages,
 * demands and one offer, then generates about 400 days of statistics per approved property. Public
 * suspend methods do their work inside locked, which waits 180 ms and then holds one Mutex. The
 * event-recording, read-marking and unread-count methods take the mutex directly and skip the
 * wait. Private helpers such as search, enrichInquiry, statsFor and track expect the caller to
 * hold the mutex and never lock it themselves, because the Mutex is not reentrant.
 */
package app.booking2

import app.listing.ApiService
import app.coroutines2.DemoPhoto
import app.demo.DemoDataSeeder
import app.model.ApiException
import app.model.ContactMethod
import app.model.DeliveryStatus
import app.model.InquiryStatus
import app.model.PropertyStatus
import app.model.UserRole
import app.platform.AppContext
import app.time.dateTimeAt
import app.util.currentDate
import app.util.daysBefore
import app.util.isBefore
import app.util.randomId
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
import hr.pellerex.app.data.model.PropertyInput
import hr.pellerex.app.data.model.RentalUnit
import hr.pellerex.app.data.model.Review
import hr.pellerex.app.data.model.SearchFilters
import hr.pellerex.app.data.model.UnitInput
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.datetime.Clock
import kotlinx.datetime.DateTimeUnit
import kotlinx.datetime.LocalDate
import kotlinx.datetime.daysUntil
import kotlinx.datetime.plus
import okio.Path.Companion.toPath
import java.io.File
import kotlin.math.floor
import kotlin.random.Random

/**
 * None of the collections below has its own synchronization. The shared Mutex serializes access
 * from the suspend methods, and init runs before any of them can be called.
 */
class DemoRepository : ApiService {

    /**
     * Language code of the device's first configured locale, read once at construction. localize
     * and every new inquiry use it, so a later locale change only reaches a new instance.
     */
    private val language: String =
        AppContext.context.resources.configuration.locales[0].language
    private val online = true
    /**
     * Fixed at construction. search and the last-minute lists compare against it, while track asks
     * currentDate() each time, so events counted after midnight land on the new day.
     */
    private val today: LocalDate = currentDate()
    private val seed = DemoDataSeeder(today)
    private val mutex = Mutex()
    /**
     * Property id to property, in seed order. Edits put a modified copy back under the same key,
     * so a property keeps its position in iteration and search results before sorting.
     */
    private val properties = LinkedHashMap<String, Property>().apply {
        for (property in seed.properties) put(property.id, property)
    }
    /**
     * Unit id to occupied days. search, getOccupiedDates and setUnitBlocked all read a range as
     * from inclusive to exclusive, so a checkout day is never treated as occupied.
     */
    private val unitOccupancy = LinkedHashMap<String, MutableSet<LocalDate>>().apply {
        for ((unitId, dates) in seed.unitOccupancy) put(unitId, dates.toMutableSet())
    }
    private val reviews = seed.reviews.toMutableList()

    // review id -> id of the inquiry it was written for
    private val reviewInquiries = LinkedHashMap<String, String>()
    private val lastMinuteOffers = seed.lastMinuteOffers.toMutableList()
    private val inquiries = ArrayList<Inquiry>()
    /**
     * Inquiry id to the ISO timestamp when the owner, and on the next map the guest, last read it.
     * enrichInquiry compares these strings with the thread's last activity to decide unread.
     */
    private val ownerReadAt = LinkedHashMap<String, String>()
    private val guestReadAt = LinkedHashMap<String, String>()
    private val messages = ArrayList<Message>()
    private val demands = ArrayList<Demand>()

    // owner id paired with the offer that owner sent
    private val demandOffers = ArrayList<Pair<String, DemandOffer>>()
    /**
     * Property id to day to a counter array of length ContactMethod.entries.size. Slots are
     * indexed by ContactMethod ordinal, and statsFor additionally writes slots 11 and 12 in its
     * copies.
     */
    private val stats = LinkedHashMap<String, MutableMap<LocalDate, LongArray>>()
    /**
     * Keyed by trimmed, lower-cased email. signIn and register look accounts up in that form, and
     * updateProfile and becomeHost write back under the profile's email.
     */
    private val accounts: LinkedHashMap<String, Profile> = linkedMapOf(
        "gost@demo.hr" to Profile("demo-guest", "Lea Maric", "+385 00 000 0200", UserRole.GUEST, "gost@demo.hr"),
        "vlasnik@demo.hr" to Profile("demo-owner", "Tomo Peric", "+385 00 000 0102", UserRole.OWNER, "vlasnik@demo.hr"),
        "admin@demo.hr" to Profile("demo-admin", "Administrator", null, UserRole.ADMIN, "admin@demo.hr")
    )

    // profile id -> the password a registered account signs in with; the seeded accounts have none
    private val passwords = LinkedHashMap<String, String>()
    /**
     * Session that signOut and deleteAccount fall back to: an anonymous copy of the seeded guest.
     * isLoggedIn reports false for it, while ensureGuestProfile still returns it, so requests made
     * in this state carry that guest's id.
     */
    private var demoSession: Profile = accounts.getValue("gost@demo.hr").copy(isAnonymous = true)
    /**
     * Only this class writes the flow. Observers get profileState, a read-only view of the same
     * value.
     */
    private val session = MutableStateFlow<Profile?>(demoSession)

    override val profileState: StateFlow<Profile?> = session.asStateFlow()

    init {
        // Picks the year so inquiry i1's August stay is always in the past. From September on it
        // is this year's August; from January through August it is last year's, since even in
        // August the month number 8 is below 9.
        val year = if (today.monthNumber >= 9) today.year else today.year - 1
        // Inquiry i2, inquiry i3, both demands and the offer use next year, so their dates always
        // lie ahead of today.
        val nextYear = today.year + 1
        inquiries.add(
            Inquiry(
                "i1", "p01", "demo-owner", "demo-guest", listOf("p01-u2"), LocalDate(year, 8, 10),
                LocalDate(year, 8, 17), 2, 2, "Lea Maric", "gost@demo.hr", "+385 00 000 0200", language,
                localize(
                    "Po\u0161tovani, zanima nas apartman Kadulja za obitelj s dvoje djece. Je li mogu\u0107e do\u0107i oko 15 h?",
                    "Hello, we are interested in the Kadulja apartment for a family with two children. Could we arrive around 3 pm?",
                    "Guten Tag, wir interessieren uns f\u00fcr das Apartment Kadulja f\u00fcr eine Familie mit zwei Kindern. K\u00f6nnen wir gegen 15 Uhr anreisen?"
                ),
                InquiryStatus.CONFIRMED, "$year-03-02T09:15:00Z"
            )
        )
        // The first message of each seeded thread repeats the inquiry text with the inquiry's own
        // timestamp, matching what createInquiry stores for new inquiries.
        messages.add(Message("m1", "i1", "demo-guest", inquiries.last().message, "$year-03-02T09:15:00Z"))
        messages.add(
            Message(
                "m2", "i1", "demo-owner",
                localize(
                    "Po\u0161tovana, termin je slobodan i dolazak u 15 h nije problem. Potvr\u0111ujem rezervaciju, vidimo se u kolovozu!",
                    "Hello, the dates are free and arriving at 3 pm is no problem. I'm confirming your booking \u2013 see you in August!",
                    "Guten Tag, der Termin ist frei und eine Anreise um 15 Uhr ist kein Problem. Ich best\u00e4tige die Buchung \u2013 bis August!"
                ),
                "$year-03-02T18:40:00Z"
            )
        )
        inquiries.add(
            Inquiry(
                "i2", "p09", "demo-owner", "demo-guest", listOf("p09-u2"), LocalDate(nextYear, 7, 20),
                LocalDate(nextYear, 7, 27), 4, 1, "Lea Maric", "gost@demo.hr", null, language,
                localize(
                    "Dobar dan, ima li u apartmanu mjesta za dje\u010dji kreveti\u0107 i mo\u017ee li se parkirati kombi?",
                    "Hello, is there room for a baby cot in the apartment, and can we park a van?",
                    "Guten Tag, ist im Apartment Platz f\u00fcr ein Kinderbett, und k\u00f6nnen wir einen Kleinbus parken?"
                ),
                InquiryStatus.ANSWERED, "${today.daysBefore(2).dateTimeAt(11, 0)}:00Z"
            )
        )
        messages.add(
            Message(
                "m3", "i2", "demo-guest", inquiries.last().message,
                "${today.daysBefore(2).dateTimeAt(11, 0)}:00Z"
            )
        )
        messages.add(
            Message(
                "m4", "i2", "demo-owner",
                localize(
                    "Dobar dan! Kreveti\u0107 imamo, a parking je dovoljno velik i za kombi. Termin je slobodan \u2013 javite ako \u017eelite potvrdu.",
                    "Hello! We have a baby cot, and the parking is big enough for a van. The dates are free \u2013 let us know if you'd like a confirmation.",
                    "Guten Tag! Ein Kinderbett haben wir, und der Parkplatz ist auch f\u00fcr einen Kleinbus gro\u00df genug. Der Termin ist frei \u2013 melden Sie sich, wenn Sie eine Best\u00e4tigung m\u00f6chten."
                ),
                "${today.daysBefore(1).dateTimeAt(9, 30)}:00Z"
            )
        )
        // The guest read i2 at 12:00 two days ago, and the owner replied at 09:30 yesterday. For
        // the guest, the last sender is someone else and the read time is earlier than the last
        // activity, so i2 shows unread. For the owner, the owner sent the last message, so it does
        // not.
        guestReadAt["i2"] = "${today.daysBefore(2).dateTimeAt(12, 0)}:00Z"
        ownerReadAt["i2"] = nowIso()
        // i3 has a null guest id and a null message sender. For the owner the last message
        // therefore counts as coming from someone else, and since ownerReadAt has no entry for i3,
        // it shows unread.
        inquiries.add(
            Inquiry(
                "i3", "p02", "demo-owner", null, listOf("p02-u1"), LocalDate(nextYear, 6, 5),
                LocalDate(nextYear, 6, 12), 6, 2, "Jonas Weber", "jonas.weber@example.com", "+49 000 0000000", "de",
                "Guten Tag, wir sind zwei Familien und interessieren uns f\u00fcr Ihre Villa. Ist der Pool im Juni beheizt?",
                InquiryStatus.NEW, "${today.daysBefore(1).dateTimeAt(20, 10)}:00Z"
            )
        )
        messages.add(
            Message("m5", "i3", null, inquiries.last().message, "${today.daysBefore(1).dateTimeAt(20, 10)}:00Z")
        )
        // Both sides of i1 are marked read at construction time, later than any of its messages,
        // so the confirmed booking never shows unread.
        guestReadAt["i1"] = nowIso()
        ownerReadAt["i1"] = nowIso()

        demands.add(
            Demand(
                "d1", "demo-guest", "Lea Maric", "gost@demo.hr", null, "srednja-dalmacija", "makarska",
                LocalDate(nextYear, 7, 19), LocalDate(nextYear, 7, 26), false, 4, 2, 150, "apartments",
                "Tra\u017eimo apartman blizu pla\u017ee za dvije obitelji, po mogu\u0107nosti s parkingom.",
                "${today.daysBefore(3).dateTimeAt(8, 0)}:00Z"
            )
        )
        demands.add(
            Demand(
                "d2", null, "Nina Zupan", "nina.zupan@example.com", "+386 00 000 000", "istra", null,
                LocalDate(nextYear, 6, 6), LocalDate(nextYear, 6, 13), true, 2, 0, 90, null,
                "Mirno mjesto za dvoje, pogled na more bi bio idealan.",
                "${today.daysBefore(1).dateTimeAt(17, 30)}:00Z"
            )
        )
        val offer = DemandOffer(
            "o1", "d1", "p04",
            "Apartman 3 je slobodan u va\u0161em terminu, pla\u017ea je preko puta. Cijena za 7 no\u0107enja: 1.100 EUR.",
            1100.0, "${today.daysBefore(2).dateTimeAt(10, 0)}:00Z", "", "", "", ""
        )
        // The seeded offer is paired with owner id demo-owner-2, not with the seeded owner's id.
        demandOffers.add("demo-owner-2" to offer)

        // rounds down or up at random, weighted by the fractional part
        fun randomRound(random: Random, value: Double): Long =
            floor(value).toLong() + if (random.nextDouble() < value - floor(value)) 1 else 0

        // Writes into the event's ordinal slot a random rounding of views times share. Example: 6
        // views at share 0.1 gives 0.6, so the slot becomes 1 with probability 0.6 and 0
        // otherwise.
        fun putShare(counts: LongArray, random: Random, views: Long, event: ContactMethod, share: Double) {
            counts[event.ordinal] = randomRound(random, views * share)
        }

        // Only approved properties get generated history, covering today and the 399 days before
        // it. Daily maps are therefore filled newest day first.
        for (property in properties.values.filter { it.status == PropertyStatus.APPROVED }) {
            // seeded by property id so every launch shows the same demo statistics
            val random = Random(property.id.hashCode())
            // Per-property multiplier between 0.6 and 1.6 applied to every day's impressions.
            val popularity = random.nextDouble(0.6, 1.6)
            val daily = stats.getOrPut(property.id) { LinkedHashMap() }
            for (daysBack in 0 until 400) {
                val date = today.daysBefore(daysBack)
                // Season factor by month: 3.0 in July and August, 2.0 in June and September, 1.3
                // in May and October, 0.6 otherwise.
                val season = when (date.monthNumber) {
                    5, 10 -> 1.3
                    6, 9 -> 2.0
                    7, 8 -> 3.0
                    else -> 0.6
                }
                val counts = LongArray(ContactMethod.entries.size)
                // Example: a July day with base draw 20 and popularity 1.0 gives 20 × 3.0 × 1.0 =
                // 60 impressions. A view rate of 0.1 then gives 6 views.
                val impressions = randomRound(random, random.nextDouble(8.0, 30.0) * season * popularity)
                val views = randomRound(random, random.nextDouble(0.06, 0.16) * impressions)
                // Slots 0 and 1 are set by index. The other slots are set through ContactMethod
                // ordinals and take shares of views, not impressions. Channels the property does
                // not offer stay at zero.
                counts[0] = impressions
                counts[1] = views
                putShare(counts, random, views, ContactMethod.CALL, 0.1)
                if (property.hasWhatsapp) {
                    putShare(counts, random, views, ContactMethod.WHATSAPP, 0.08)
                }
                if (property.hasViber) {
                    putShare(counts, random, views, ContactMethod.VIBER, 0.03)
                }
                if (!property.email.isBlank()) {
                    putShare(counts, random, views, ContactMethod.EMAIL, 0.05)
                }
                if (property.website != null) {
                    putShare(counts, random, views, ContactMethod.WEBSITE, 0.06)
                }
                putShare(counts, random, views, ContactMethod.MAP, 0.12)
                putShare(counts, random, views, ContactMethod.SHARE, 0.04)
                putShare(counts, random, views, ContactMethod.FAVORITE, 0.1)
                val video = property.videoUrl
                if (video != null && !video.isBlank()) {
                    putShare(counts, random, views, ContactMethod.VIDEO, 0.08)
                }
                daily[date] = counts
            }
        }
        // Recomputes rating average and count from the seeded reviews. It walks a copy of the keys
        // because updateRating writes into the same map.
        for (id in properties.keys.toList()) {
            updateRating(id)
        }
    }

    /**
     * Overwrites every listed field from the input. Anything not listed, such as status, units,
     * photos, owner and rating figures, keeps the property's current value.
     */
    private fun applyInput(property: Property, input: PropertyInput): Property = property.copy(
        destinationId = input.destinationId,
        name = input.name,
        description = input.description,
        place = input.place,
        address = input.address,
        latitude = input.latitude,
        longitude = input.longitude,
        category = input.category,
        maxGuests = input.maxGuests,
        bedrooms = input.bedrooms,
        bathrooms = input.bathrooms,
        amenities = input.amenities,
        hostName = input.hostName,
        phone = input.phone,
        email = input.email,
        hasWhatsapp = input.hasWhatsapp,
        hasViber = input.hasViber,
        priceFrom = input.priceFrom,
        checkIn = input.checkIn,
        checkOut = input.checkOut,
        distanceToSea = input.distanceToSea,
        distanceToCenter = input.distanceToCenter,
        hasParking = input.hasParking,
        petsAllowed = input.petsAllowed,
        languages = input.languages,
        videoUrl = input.videoUrl,
        website = input.website
    )

    /**
     * Filters approved, non-excluded properties step by step, keeps those with at least one
     * matching unit, then sorts by filters.sort. Every filter whose value is null, blank or false
     * passes all properties.
     */
    private fun search(filters: SearchFilters, excludedIds: Set<String>): List<Property> {
        val guests = filters.guests
        val hasDates = filters.dateFrom != null || filters.dateTo != null
        // Ids of properties that have a last-minute offer starting today or later. The
        // lastMinuteOnly filter uses this set.
        val lastMinuteIds = lastMinuteOffers
            .filter { !it.dateFrom.isBefore(today) }
            .map { it.propertyId }
            .toSet()
        val results = properties.values.asSequence()
            .filter { it.status == PropertyStatus.APPROVED }
            .filter { it.id !in excludedIds }
            .filter { property ->
                val destinationId = filters.destinationId
                // A destination filter matches either the property's own destination or, through
                // DemoCatalog, the region that destination belongs to. A region id therefore
                // selects all of its destinations.
                destinationId == null || property.destinationId == destinationId ||
                    destinationById(property.destinationId)?.regionId == destinationId
            }
            .filter { filters.category == null || it.category == filters.category }
            .filter { property ->
                val query = filters.query
                // Case-insensitive substring match against name or place only, not description.
                query.isNullOrBlank() || property.name.contains(query, ignoreCase = true) ||
                    property.place.contains(query, ignoreCase = true)
            }
            .filter { property -> filters.priceMin?.let { min -> property.priceFrom >= min } ?: true }
            .filter { property -> filters.priceMax?.let { max -> property.priceFrom <= max } ?: true }
            .filter { property -> property.amenities.containsAll(filters.amenities) }
            .filter { !filters.parking || it.hasParking }
            .filter { !filters.pets || it.petsAllowed }
            .filter { !filters.lastMinuteOnly || it.id in lastMinuteIds }
            .mapNotNull { property ->
                val from = filters.dateFrom
                val to = filters.dateTo
                // A unit qualifies when its capacity covers the guest count and, if both dates are
                // given, no occupied day d satisfies from ≤ d < to. Example: a stay from the 5th
                // to the 12th is not blocked by an occupied 12th. With only one date given, dates
                // are ignored.
                val freeUnits = property.units.filter { unit ->
                    (guests == null || unit.capacity >= guests) &&
                        (!hasDates || from == null || to == null ||
                            unitOccupancy[unit.id].orEmpty().none { it >= from && it < to })
                }
                // A property with no units has nothing in freeUnits, so it is dropped even when no
                // filters are set.
                if (freeUnits.isEmpty()) null else property
            }
            .toList()
        // Publication date, falling back to creation date and then to an empty string, so undated
        // properties sort as oldest. The keys are compared as strings.
        val dateKeys = properties.mapValues { (_, property) -> property.publishedAt ?: property.createdAt ?: "" }
        // Sorts by the ordinal of filters.sort: 0 is rating descending with newer first on ties, 1
        // is price ascending, 2 is rating descending, 3 is price descending, 4 is name, and 5 is
        // newest first.
        return when (filters.sort.ordinal) {
            0 -> results.sortedWith(
                compareByDescending<Property> { it.ratingAvg ?: 0.0 }.thenByDescending { dateKeys[it.id] }
            )
            1 -> results.sortedWith(compareBy<Property> { it.priceFrom })
            // A null rating compares below any value, so unrated properties come last here.
            // Ordinal 0 instead treats them as 0.0.
            2 -> results.sortedWith(compareByDescending<Property> { it.ratingAvg })
            3 -> results.sortedWith(compareByDescending<Property> { it.priceFrom })
            4 -> results.sortedWith(compareBy<Property> { it.name })
            5 -> results.sortedWith(compareByDescending<Property> { dateKeys[it.id] })
            else -> throw NoWhenBranchMatchedException()
        }
    }

    /**
     * Fills the display fields from the current property and unit. A deleted property or unit
     * yields empty names, capacity 0 and no photo instead of failing.
     */
    private fun enrichOffer(offer: LastMinuteOffer): LastMinuteOffer {
        val property = properties[offer.propertyId]
        val unit = property?.units?.firstOrNull { it.id == offer.unitId }
        return offer.copy(
            unitName = unit?.name ?: "",
            unitCapacity = unit?.capacity ?: 0,
            propertyName = property?.name ?: "",
            propertyPlace = property?.place ?: "",
            propertyPhoto = property?.coverPhoto
        )
    }

    /**
     * Returns the current session when there is one, including the anonymous default. Only with no
     * session at all does it create a guest profile without email and make it both the fallback
     * and the current session.
     */
    private fun ensureGuestProfile(name: String, phone: String?): Profile {
        val current = session.value
        if (current == null) {
            val profile = Profile("guest-" + randomId().take(8), name.trim(), phone, UserRole.GUEST, null)
            demoSession = profile
            // compareAndSet writes only if the session is still null, yet the new profile is
            // returned either way.
            session.compareAndSet(null, profile)
            return profile
        }
        return current
    }

    /**
     * Checks the session first, then existence, then ownership. A missing property reports
     * not_found even to non-owners, and admins pass the ownership check for any property.
     */
    private fun requireOwnedProperty(propertyId: String): Property {
        val profile = requireSession()
        val property = properties[propertyId] ?: throw ApiException("not_found")
        if (property.ownerId != profile.id && !profile.isAdmin) throw ApiException("not_allowed")
        return property
    }

    /**
     * Linear scan over all properties and their units. A unit id found nowhere raises not_found.
     */
    private fun propertyForUnit(unitId: String): Property =
        properties.values.firstOrNull { property -> property.units.any { it.id == unitId } }
            ?: throw ApiException("not_found")

    /**
     * Cascades the deletion across every map keyed by the property or by its units, inquiries and
     * reviews. Demands are left untouched, since they are not tied to a property.
     */
    private fun removeProperty(propertyId: String) {
        val property = properties.remove(propertyId) ?: return
        for (unit in property.units) {
            unitOccupancy.remove(unit.id)
        }
        // only photos stored as local files are deleted from disk
        for (photo in property.photos.filter { it.path.startsWith("/") }) {
            File(photo.path).delete()
        }
        // Inquiry ids are collected before the inquiries are removed, because messages and read
        // markers are keyed only by inquiry id.
        val inquiryIds = inquiries.filter { it.propertyId == propertyId }.map { it.id }.toSet()
        inquiries.removeAll { it.propertyId == propertyId }
        messages.removeAll { it.inquiryId in inquiryIds }
        for (id in inquiryIds) {
            ownerReadAt.remove(id)
            guestReadAt.remove(id)
        }
        // Review-to-inquiry links are dropped before the reviews themselves, while the review ids
        // are still available.
        for (review in reviews.filter { it.propertyId == propertyId }) {
            reviewInquiries.remove(review.id)
        }
        reviews.removeAll { it.propertyId == propertyId }
        demandOffers.removeAll { it.second.propertyId == propertyId }
        lastMinuteOffers.removeAll { it.propertyId == propertyId }
        stats.remove(propertyId)
    }

    /**
     * Replaces the inquiry in place so list order is kept. An id that is no longer present is
     * silently ignored.
     */
    private fun replaceInquiry(inquiry: Inquiry) {
        val index = inquiries.indexOfFirst { it.id == inquiry.id }
        if (index >= 0) inquiries[index] = inquiry
    }

    private fun requireAdmin() {
        if (!requireSession().isAdmin) throw ApiException("not_allowed")
    }

    /**
     * Validates the range before the session: to must not precede from, and the span may be at
     * most 800 days. Example: a full calendar year spans 364 or 365 days and passes. Non-admins
     * only get their own properties, so asking for someone else's id yields an empty list, not an
     * error.
     */
    private fun statsPropertyIds(from: LocalDate, to: LocalDate, propertyId: String?): List<String> {
        if (!to.isBefore(from) && from.daysUntil(to) <= 800) {
            val profile = requireSession()
            return properties.values
                .filter { property ->
                    (propertyId == null || property.id == propertyId) &&
                        (profile.isAdmin || property.ownerId == profile.id)
                }
                .map { it.id }
        }
        throw ApiException("invalid_dates")
    }

    /**
     * Copies each day's array so the inquiry counts added below never change the stored
     * statistics. Days that have inquiries but no stored counts are appended, so the map follows
     * insertion order, not date order.
     */
    private fun statsFor(propertyId: String, inRange: (LocalDate) -> Boolean): LinkedHashMap<LocalDate, LongArray> {
        val result = (stats[propertyId] ?: emptyMap())
            .filter { inRange(it.key) }
            .mapValuesTo(LinkedHashMap<LocalDate, LongArray>()) { it.value.copyOf() }
        for (inquiry in inquiries.filter { it.propertyId == propertyId }) {
            // Uses the first ten characters of the ISO timestamp as the date. An inquiry whose
            // timestamp does not parse is skipped.
            val created = runCatching { LocalDate.parse(inquiry.createdAt.take(10)) }.getOrNull() ?: continue
            if (!inRange(created)) continue
            val counts = result.getOrPut(created) { LongArray(ContactMethod.entries.size) }
            // slot 11 counts inquiries, slot 12 the confirmed ones
            counts[11] += 1L
            if (inquiry.status == InquiryStatus.CONFIRMED) {
                counts[12] += 1L
            }
        }
        return result
    }

    private fun destinationById(id: String): Destination? =
        DemoCatalog.destinations.firstOrNull { it.id == id }

    private fun nowIso(): String = Clock.System.now().toString()

    /**
     * Every call waits 180 ms before taking the mutex. The block must not call locked or
     * mutex.withLock again, or it would wait on itself.
     */
    private suspend fun <T> locked(block: suspend () -> T): T {
        delay(180)
        return mutex.withLock { block() }
    }

    /**
     * Only visible reviews count. With none visible, the average becomes null and the count 0.
     */
    private fun updateRating(propertyId: String) {
        val visible = reviews.filter { it.propertyId == propertyId && !it.hidden }
        val property = properties[propertyId] ?: return
        val average = visible.takeIf { it.isNotEmpty() }?.map { it.rating }?.average()
        properties[propertyId] = property.copy(ratingAvg = average, ratingCount = visible.size)
    }

    /**
     * Croatian and German pick their own text; every other language code gets English.
     */
    private fun localize(hr: String, en: String, de: String): String = when (language) {
        "hr" -> hr
        "de" -> de
        else -> en
    }

    /**
     * Inquiries where the user is owner or guest. A user who is both gets the inquiry once.
     */
    private fun inquiriesOf(userId: String): List<Inquiry> =
        inquiries.filter { it.ownerId == userId || it.guestId == userId }

    // counts an event for an approved property unless the viewer is an admin or the owner
    private fun track(propertyId: String, event: ContactMethod): Boolean {
        // Returns false, counting nothing, for unknown or unapproved properties and for views by
        // an admin or the owner. Callers use the result to decide follow-up updates.
        val property = properties[propertyId]?.takeIf { it.status == PropertyStatus.APPROVED } ?: return false
        val profile = session.value
        if (profile?.isAdmin == true || profile?.id == property.ownerId) return false
        val daily = stats.getOrPut(propertyId) { LinkedHashMap() }
        // The live date, not today, decides the day bucket. A new day starts with a zeroed array.
        val counts = daily.getOrPut(currentDate()) { LongArray(ContactMethod.entries.size) }
        counts[event.ordinal] += 1L
        return true
    }

    /**
     * Builds the list view of an inquiry for one user. The user counts as owner when the ids
     * match, and the owner's or guest's read map is picked accordingly.
     */
    private fun enrichInquiry(inquiry: Inquiry, userId: String): Inquiry {
        val property = properties[inquiry.propertyId]
        val isOwner = inquiry.ownerId == userId
        val last = messages.filter { it.inquiryId == inquiry.id }.maxByOrNull { it.createdAt }
        val lastActivity = last?.createdAt ?: inquiry.createdAt
        val readAt = (if (isOwner) ownerReadAt else guestReadAt)[inquiry.id]
        // Unread means the latest message is not the user's own, including threads without
        // messages, and the user has never opened the thread or last read it before the latest
        // activity. Timestamps are compared as strings.
        val fromOther = !(last != null && last.senderId == userId)
        val unitNames = property?.units?.filter { it.id in inquiry.unitIds }?.map { it.name }
        return inquiry.copy(
            lastActivityAt = lastActivity,
            propertyName = property?.name ?: "",
            unitNames = unitNames ?: emptyList(),
            propertyPhoto = property?.coverPhoto,
            lastMessage = last?.text,
            unread = fromOther && (readAt == null || readAt < lastActivity),
            isOwnerView = isOwner,
            reviewed = reviewInquiries.containsValue(inquiry.id)
        )
    }

    private fun requireSession(): Profile =
        session.value ?: throw ApiException("session_expired")

    override fun isOnline(): Boolean = online

    /**
     * The anonymous default session counts as logged out.
     */
    override fun isLoggedIn(): Boolean {
        val profile = session.value
        return profile != null && !profile.isAnonymous
    }

    /**
     * Example: "demo:7" becomes DemoPhoto(7), and a non-numeric suffix becomes DemoPhoto(0).
     * Absolute file paths become okio Paths, any other text is returned unchanged, and null or
     * blank gives null.
     */
    override fun imageModel(path: String?): Any? {
        if (path == null || path.isBlank()) return null
        if (path.startsWith("demo:")) {
            return DemoPhoto(path.removePrefix("demo:").toIntOrNull() ?: 0)
        }
        if (path.startsWith("/")) {
            return path.toPath()
        }
        return path
    }

    override suspend fun getRegions() = DemoCatalog.regions

    /**
     * Returns a new list sorted by name each call. The catalog order is left as it is.
     */
    override suspend fun getDestinations(): List<Destination> =
        DemoCatalog.destinations.sortedWith(compareBy<Destination> { it.name })

    /**
     * Admins also see only properties they own here; getPropertiesByStatus is the admin listing.
     */
    override suspend fun getMyProperties() = locked {
        val profile = requireSession()
        properties.values.filter { it.ownerId == profile.id }
    }

    override suspend fun getProperty(id: String) = locked {
        properties[id] ?: throw ApiException("not_found")
    }

    /**
     * Each id is counted at most once per call. This method uses the mutex directly, so it skips
     * the 180 ms wait.
     */
    override suspend fun recordImpressions(propertyIds: List<String>) {
        mutex.withLock {
            for (id in propertyIds.distinct()) {
                track(id, ContactMethod.IMPRESSION)
            }
        }
    }

    override suspend fun getReviews(propertyId: String) = locked {
        reviews.filter { it.propertyId == propertyId && !it.hidden }
    }

    /**
     * The reason is stored whatever the status, and a null reason clears an earlier one.
     */
    override suspend fun setPropertyStatus(id: String, status: PropertyStatus, reason: String?) {
        locked {
            requireAdmin()
            val property = properties[id] ?: throw ApiException("not_found")
            properties[id] = property.copy(status = status, rejectionReason = reason)
        }
    }

    override suspend fun recordEvent(propertyId: String, event: ContactMethod) {
        mutex.withLock {
            track(propertyId, event)
        }
    }

    /**
     * The result encodes only the byte count modulo 10. Example: 1234 bytes give "demo:4", which
     * imageModel turns into DemoPhoto(4).
     */
    override suspend fun uploadPhoto(propertyId: String, bytes: ByteArray) = locked {
        requireOwnedProperty(propertyId)
        "demo:${bytes.size % 10}"
    }

    override suspend fun reorderPhotos(propertyId: String, photoPaths: List<String>) {
        locked {
            val property = requireOwnedProperty(propertyId)
            // Photos are ordered by their index in photoPaths. A path not in the list has index −1
            // and moves to the front, and the stable sort keeps ties in their previous order.
            properties[propertyId] = property.copy(photos = property.photos.sortedBy { photoPaths.indexOf(it.path) })
        }
    }

    /**
     * Lists offers starting today or later, with names and photo filled in from current data.
     */
    override suspend fun getLastMinuteOffers() = locked {
        lastMinuteOffers.filter { !it.dateFrom.isBefore(today) }.map { enrichOffer(it) }
    }

    override suspend fun syncPending() = Unit

    /**
     * Adds the counts of all permitted properties per day over from..to, both ends included. Day
     * order follows insertion, not chronology.
     */
    override suspend fun getDailyStats(from: LocalDate, to: LocalDate, propertyId: String?) = locked {
        val totals = LinkedHashMap<LocalDate, LongArray>()
        for (id in statsPropertyIds(from, to, propertyId)) {
            for ((date, counts) in statsFor(id) { it in from..to }) {
                val sum = totals.getOrPut(date) { LongArray(counts.size) }
                for (index in counts.indices) sum[index] += counts[index]
            }
        }
        totals
    }

    override suspend fun getPropertiesByStatus(status: PropertyStatus) = locked {
        requireAdmin()
        properties.values.filter { it.status == status }
    }

    /**
     * Stores newPassword under the session's profile id, where signIn compares it.
     */
    override suspend fun changePassword(currentPassword: String, newPassword: String) {
        locked {
            passwords[requireSession().id] = newPassword
        }
    }

    /**
     * Without a session or for an unknown inquiry it does nothing. A user who is both owner and
     * guest gets both markers updated.
     */
    override suspend fun markInquiryRead(inquiryId: String) {
        mutex.withLock {
            val profile = session.value ?: return@withLock
            val inquiry = inquiries.firstOrNull { it.id == inquiryId } ?: return@withLock
            if (inquiry.ownerId == profile.id) {
                ownerReadAt[inquiryId] = nowIso()
            }
            if (inquiry.guestId == profile.id) {
                guestReadAt[inquiryId] = nowIso()
            }
        }
    }

    /**
     * The unit's property is found first, and ownership is then checked on that property. Ids come
     * from randomId with an lm- prefix.
     */
    override suspend fun createLastMinuteOffer(input: LastMinuteInput) {
        locked {
            val property = propertyForUnit(input.unitId)
            requireOwnedProperty(property.id)
            lastMinuteOffers.add(
                LastMinuteOffer(
                    id = "lm-" + randomId().take(8),
                    unitId = input.unitId,
                    propertyId = property.id,
                    dateFrom = input.dateFrom,
                    dateTo = input.dateTo,
                    price = input.price,
                    originalPrice = input.originalPrice,
                    note = input.note
                )
            )
        }
    }

    /**
     * Lookup happens before the ownership check, so an unknown offer id reports not_found.
     */
    override suspend fun deleteLastMinuteOffer(id: String) {
        locked {
            val offer = lastMinuteOffers.firstOrNull { it.id == id } ?: throw ApiException("not_found")
            requireOwnedProperty(offer.propertyId)
            lastMinuteOffers.remove(offer)
        }
    }

    /**
     * Adds or removes each day from from up to the day before to. Example: the 1st to the 4th
     * touches the 1st, 2nd and 3rd. When from is on or after to, nothing changes.
     */
    override suspend fun setUnitBlocked(unitId: String, from: LocalDate, to: LocalDate, blocked: Boolean) {
        locked {
            requireOwnedProperty(propertyForUnit(unitId).id)
            val dates = unitOccupancy.getOrPut(unitId) { LinkedHashSet() }
            var date = from
            while (date < to) {
                if (blocked) dates.add(date) else dates.remove(date)
                date = date.plus(1, DateTimeUnit.DAY)
            }
        }
    }

    /**
     * Returns to the fallback session instead of null, so requireSession keeps succeeding after
     * sign-out.
     */
    override suspend fun signOut() {
        session.value = demoSession
    }

    /**
     * Stores nothing; the call only waits and takes the lock.
     */
    override suspend fun registerPushToken(token: String) {
        locked { }
    }

    /**
     * Inserts at index 0, so getDemands lists newest first. The demand is tied to the current or
     * newly created guest profile.
     */
    override suspend fun createDemand(request: DemandRequest) {
        locked {
            val profile = ensureGuestProfile(request.name, request.phone)
            demands.add(
                0,
                Demand(
                    "d-" + randomId().take(8), profile.id, request.name, request.email, request.phone,
                    request.regionId, request.placeId, request.dateFrom, request.dateTo, request.flexible,
                    request.adults, request.children, request.budget, request.category, request.note, nowIso()
                )
            )
        }
    }

    /**
     * The email is normalized before the duplicate check, so differently cased input counts as
     * taken. Supplying a host account makes the new profile an owner. The new profile becomes the
     * session at once.
     */
    override suspend fun register(
        email: String,
        password: String,
        name: String,
        acceptedTerms: Boolean,
        phone: String?,
        account: HostAccount?
    ) = locked {
        val key = email.trim().lowercase()
        if (accounts.containsKey(key)) throw ApiException("email_taken")
        val role = if (account != null) UserRole.OWNER else UserRole.GUEST
        val profile = Profile("user-" + randomId().take(8), name.trim(), phone, role, key)
        accounts[key] = profile
        passwords[profile.id] = password
        session.value = profile
        profile
    }

    /**
     * Per permitted property, the sum of every counter over from..to, including inquiry and
     * confirmation counts from statsFor.
     */
    override suspend fun getPropertyStats(from: LocalDate, to: LocalDate) = locked {
        statsPropertyIds(from, to, null).associateWith { id ->
            val total = LongArray(ContactMethod.entries.size)
            for (counts in statsFor(id) { it in from..to }.values) {
                for (index in counts.indices) total[index] += counts[index]
            }
            total
        }
    }

    /**
     * Unlike getLastMinuteOffers, this also returns offers that have already started.
     */
    override suspend fun getMyLastMinuteOffers() = locked {
        val profile = requireSession()
        lastMinuteOffers.filter { properties[it.propertyId]?.ownerId == profile.id }.map { enrichOffer(it) }
    }

    /**
     * Inquiries are found by id alone, and the result is enriched from the session user's point of
     * view.
     */
    override suspend fun getInquiry(id: String) = locked {
        val profile = requireSession()
        val inquiry = inquiries.firstOrNull { it.id == id } ?: throw ApiException("not_found")
        enrichInquiry(inquiry, profile.id)
    }

    /**
     * Each requested unit maps to its occupied days in [from, to). Unknown units map to an empty
     * set.
     */
    override suspend fun getOccupiedDates(unitIds: List<String>, from: LocalDate, to: LocalDate) = locked {
        unitIds.associateWith { id -> unitOccupancy[id].orEmpty().filter { it >= from && it < to }.toSet() }
    }

    /**
     * Newest activity first, comparing the ISO timestamp strings.
     */
    override suspend fun getMyInquiries() = locked {
        val profile = requireSession()
        inquiriesOf(profile.id).map { enrichInquiry(it, profile.id) }.sortedByDescending { it.lastActivityAt }
    }

    /**
     * Oldest first by timestamp string. Any inquiry id is accepted, and an unknown one yields an
     * empty list.
     */
    override suspend fun getMessages(inquiryId: String) = locked {
        messages.filter { it.inquiryId == inquiryId }.sortedBy { it.createdAt }
    }

    /**
     * Removes the account entry by profile id and falls back to the anonymous session.
     */
    override suspend fun deleteAccount() {
        locked {
            val profile = requireSession()
            accounts.values.removeAll { it.id == profile.id }
            session.value = demoSession
        }
    }

    /**
     * Pages are zero-based. Example: page 2 with size 10 returns results 21 to 30 of the sorted
     * list.
     */
    override suspend fun searchProperties(filters: SearchFilters, page: Int, pageSize: Int) = locked {
        search(filters, emptySet()).drop(page * pageSize).take(pageSize)
    }

    /**
     * An unknown property gives an empty list rather than an error.
     */
    override suspend fun getPropertyUnits(propertyId: String) = locked {
        properties[propertyId]?.units.orEmpty()
    }

    /**
     * The text is stored trimmed. An owner's reply moves a NEW inquiry to ANSWERED; every other
     * status is kept.
     */
    override suspend fun sendMessage(inquiryId: String, text: String) {
        locked {
            val profile = requireSession()
            val inquiry = inquiries.firstOrNull { it.id == inquiryId } ?: throw ApiException("not_found")
            messages.add(Message("m-" + randomId().take(8), inquiryId, profile.id, text.trim(), nowIso()))
            if (inquiry.ownerId == profile.id && inquiry.status == InquiryStatus.NEW) {
                replaceInquiry(inquiry.copy(status = InquiryStatus.ANSWERED))
            }
        }
    }

    /**
     * Returns the stored property after the same session and ownership checks as edits.
     */
    override suspend fun getPropertyForEdit(id: String) = locked {
        requireOwnedProperty(id)
    }

    override suspend fun deleteDemand(id: String) {
        locked {
            requireAdmin()
            demands.removeAll { it.id == id }
        }
    }

    /**
     * One review per inquiry: reviewInquiries values are checked before adding. The new review is
     * visible immediately and the property's rating is recomputed.
     */
    override suspend fun addReview(inquiryId: String, rating: Int, comment: String) {
        locked {
            val profile = requireSession()
            val inquiry = inquiries.firstOrNull { it.id == inquiryId } ?: throw ApiException("not_found")
            if (reviewInquiries.containsValue(inquiryId)) throw ApiException("already_reviewed")
            val review = Review(
                id = "r-" + randomId().take(8),
                propertyId = inquiry.propertyId,
                authorName = profile.name,
                rating = rating,
                comment = comment,
                createdAt = nowIso()
            )
            reviews.add(review)
            reviewInquiries[review.id] = inquiryId
            updateRating(inquiry.propertyId)
        }
    }

    override suspend fun unregisterPushToken(token: String) {
        locked { }
    }

    /**
     * Sets the current time on the read marker of each side the user holds in each of their
     * inquiries.
     */
    override suspend fun markAllRead() {
        locked {
            val profile = requireSession()
            for (inquiry in inquiriesOf(profile.id)) {
                if (inquiry.ownerId == profile.id) ownerReadAt[inquiry.id] = nowIso()
                if (inquiry.guestId == profile.id) guestReadAt[inquiry.id] = nowIso()
            }
        }
    }

    /**
     * Lookup comes before the ownership check on the inquiry's property, and the list position is
     * kept.
     */
    override suspend fun setInquiryStatus(id: String, status: InquiryStatus) {
        locked {
            val inquiry = inquiries.firstOrNull { it.id == id } ?: throw ApiException("not_found")
            requireOwnedProperty(inquiry.propertyId)
            replaceInquiry(inquiry.copy(status = status))
        }
    }

    /**
     * The request's message also becomes the thread's first message with the same timestamp. The
     * enriched result is therefore not unread for its creator, whose message is the latest.
     */
    override suspend fun createInquiry(request: InquiryRequest) = locked {
        val property = properties[request.propertyId] ?: throw ApiException("not_found")
        val profile = ensureGuestProfile(request.name, request.phone)
        val inquiry = Inquiry(
            "i-" + randomId().take(8), property.id, property.ownerId, profile.id, request.unitIds,
            request.dateFrom, request.dateTo, request.adults, request.children, request.name, request.email,
            request.phone, language, request.message, InquiryStatus.NEW, nowIso()
        )
        inquiries.add(inquiry)
        messages.add(Message("m-" + randomId().take(8), inquiry.id, profile.id, inquiry.message, inquiry.createdAt))
        enrichInquiry(inquiry, profile.id)
    }

    /**
     * Returns a copy, so callers do not see later inserts.
     */
    override suspend fun getDemands() = locked {
        demands.toList()
    }

    /**
     * The offer is paired with the property's owner id, not the session id. This matters when an
     * admin sends it.
     */
    override suspend fun sendDemandOffer(propertyId: String, demandId: String, text: String, price: Double?) {
        locked {
            val property = requireOwnedProperty(propertyId)
            demandOffers.add(
                property.ownerId to DemandOffer(
                    "o-" + randomId().take(8), demandId, propertyId, text, price, nowIso(), "", "", "", ""
                )
            )
        }
    }

    /**
     * The owning property is found by photo path. An unknown path returns silently, before any
     * session or ownership check.
     */
    override suspend fun deletePhoto(photo: Photo) {
        locked {
            val property = properties.values.firstOrNull { p -> p.photos.any { it.path == photo.path } }
                ?: return@locked
            requireOwnedProperty(property.id)
            properties[property.id] = property.copy(photos = property.photos.filter { it.path != photo.path })
        }
    }

    override suspend fun resendVerification(email: String) = DeliveryStatus.FAILED

    /**
     * Hiding or showing a review recomputes the rating average and count at once.
     */
    override suspend fun setReviewHidden(reviewId: String, hidden: Boolean) {
        locked {
            requireAdmin()
            val index = reviews.indexOfFirst { it.id == reviewId }
            if (index < 0) throw ApiException("not_found")
            val review = reviews[index].copy(hidden = hidden)
            reviews[index] = review
            updateRating(review.propertyId)
        }
    }

    /**
     * Ownership is checked before the cascade in removeProperty runs.
     */
    override suspend fun deleteProperty(id: String) {
        locked {
            requireOwnedProperty(id)
            removeProperty(id)
        }
    }

    /**
     * The index is found before the ownership check, and the copy keeps the offer's list position.
     */
    override suspend fun setLastMinuteActive(offerId: String, active: Boolean) {
        locked {
            val index = lastMinuteOffers.indexOfFirst { it.id == offerId }
            if (index < 0) throw ApiException("not_found")
            requireOwnedProperty(lastMinuteOffers[index].propertyId)
            lastMinuteOffers[index] = lastMinuteOffers[index].copy(active = active)
        }
    }

    /**
     * New photos are appended after the existing ones in the given order.
     */
    override suspend fun addPhotos(propertyId: String, photos: ArrayList<Photo>) {
        locked {
            val property = requireOwnedProperty(propertyId)
            properties[propertyId] = property.copy(photos = property.photos + photos)
        }
    }

    /**
     * Drops the owner id from each pair and keeps offers for the demand in sending order.
     */
    override suspend fun getDemandOffers(demandId: String) = locked {
        demandOffers.map { it.second }.filter { it.demandId == demandId }
    }

    /**
     * The stored view count grows only when track counted the event, so owners, admins and
     * unapproved properties leave it unchanged.
     */
    override suspend fun recordView(propertyId: String) {
        mutex.withLock {
            if (track(propertyId, ContactMethod.VIEW)) {
                val property = properties[propertyId]
                if (property != null) {
                    properties[propertyId] = property.copy(viewCount = property.viewCount + 1)
                }
            }
        }
    }

    /**
     * Skips the 180 ms wait and gives 0 without a session. Each inquiry is enriched only to read
     * its unread flag.
     */
    override suspend fun getUnreadCount(): Int = mutex.withLock {
        val profile = session.value ?: return@withLock 0
        inquiriesOf(profile.id).count { enrichInquiry(it, profile.id).unread }
    }

    /**
     * Results follow the order of ids, and unknown ids are skipped.
     */
    override suspend fun getPropertiesByIds(ids: Collection<String>) = locked {
        ids.mapNotNull { properties[it] }
    }

    /**
     * Without unitId the new id is the property id plus -u and the unit count plus one. Example:
     * two units give "-u3". An existing unit with the same id is replaced and moves to the end.
     */
    override suspend fun saveUnit(propertyId: String, unitId: String?, input: UnitInput) = locked {
        val property = requireOwnedProperty(propertyId)
        val id = unitId ?: "$propertyId-u${property.units.size + 1}"
        val unit = RentalUnit(id = id, propertyId = propertyId, name = input.name)
        properties[propertyId] = property.copy(units = property.units.filter { it.id != id } + unit)
        unit
    }

    /**
     * Visible reviews only, newest first by timestamp string. Paging is zero-based, with limit per
     * page.
     */
    override suspend fun getLatestReviews(propertyId: String, page: Int, limit: Int) = locked {
        reviews.filter { it.propertyId == propertyId && !it.hidden }
            .sortedByDescending { it.createdAt }
            .drop(page * limit)
            .take(limit)
    }

    /**
     * Ownership is checked before applyInput merges the input. The stored copy is also returned.
     */
    override suspend fun saveProperty(propertyId: String, input: PropertyInput) = locked {
        val updated = applyInput(requireOwnedProperty(propertyId), input)
        properties[propertyId] = updated
        updated
    }

    override suspend fun signIn(email: String, password: String) {
        locked {
            // Sign-in looks up the trimmed, lower-cased email. Accounts are keyed by the email
            // in that same form.
            val profile = accounts[email.trim().lowercase()] ?: throw ApiException("invalid_credentials")
            // When no password is stored for the profile, the given password is compared with
            // itself and sign-in succeeds.
            if ((passwords[profile.id] ?: password) != password) throw ApiException("invalid_credentials")
            session.value = profile
        }
    }

    /**
     * The trimmed name and the phone replace the session values. The account entry is updated only
     * when the profile has an email.
     */
    override suspend fun updateProfile(name: String, phone: String?) {
        locked {
            val profile = requireSession()
            val updated = profile.copy(name = name.trim(), phone = phone)
            session.value = updated
            profile.email?.let { accounts[it] = updated }
        }
    }

    /**
     * Same update as updateProfile, and the role becomes owner.
     */
    override suspend fun becomeHost(name: String, phone: String?, account: HostAccount?) {
        locked {
            val profile = requireSession()
            val updated = profile.copy(name = name.trim(), phone = phone, role = UserRole.OWNER)
            session.value = updated
            profile.email?.let { accounts[it] = updated }
        }
    }
}
