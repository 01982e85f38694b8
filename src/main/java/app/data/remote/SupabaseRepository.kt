/*
 * Implements ApiService on top of one SupabaseClient, turning each call into a table select,
 * insert, update, delete, storage request or RPC with JSON parameters. Replies arrive as JSON text
 * and are decoded with model serializers through the private decode helper, which turns decoding
 * failures into ApiException("server"). The state shared across methods is the client's session,
 * the profileState flow published as session, the two catalog caches and the mutex used by
 * ensureSession. Sign-in paths set the session and then call loadProfile to publish the profile; a
 * replaced anonymous guest session is saved under "guest_session" in client.store and brought back
 * by restoreGuestSession. Several safety and admin calls run only when client.backend.isCpanel()
 * is true, and a group of contract calls always throws not_allowed.
 */
package app.data.remote

import api.ApiService
import api.DemoPhoto
import app.model.ApiException
import app.model.DeliveryStatus
import domain.AuthLinkResult
import app.serial.InquiryStatus
import domain.JsonFormats
import app.serial.ListingStatus
import domain.SafetyRules
import domain.SignUpResult
import domain.SortOption
import domain.TrackedEvent
import hr.pellerex.app.data.model.AdminOwner
import hr.pellerex.app.data.model.BlockedUser
import hr.pellerex.app.data.model.ContentReport
import hr.pellerex.app.data.model.ContentTermsStatus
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
import hr.pellerex.app.data.model.PricePeriod
import hr.pellerex.app.data.model.Profile
import hr.pellerex.app.data.model.Property
import hr.pellerex.app.data.model.PropertyCard
import hr.pellerex.app.data.model.PropertyInput
import hr.pellerex.app.data.model.Region
import hr.pellerex.app.data.model.RentalUnit
import hr.pellerex.app.data.model.Review
import hr.pellerex.app.data.model.SafetyTarget
import hr.pellerex.app.data.model.SearchFilters
import hr.pellerex.app.data.model.StatDay
import hr.pellerex.app.data.model.StatTotal
import hr.pellerex.app.data.model.UnitInput
import hr.pellerex.app.data.remote.AuthSession
import hr.pellerex.app.data.remote.`SupabaseRepository$BlockedNight` as BlockedNight
import hr.pellerex.app.data.remote.`SupabaseRepository$IdRow` as IdRow
import hr.pellerex.app.data.remote.`SupabaseRepository$ReviewWithProperty` as ReviewWithProperty
import http.TextBody
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.datetime.LocalDate
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.put
import net.BinaryBody
import util.SystemTime
import util.Text

/**
 * Every network call goes through the injected client, and the client's session field alone
 * decides whether a user, an anonymous guest or nobody is signed in.
 */
class SupabaseRepository(
    val client: SupabaseClient,
) : ApiService {

    /**
     * Caches filled on the first successful getRegions or getDestinations call. No method here
     * clears them, so later calls return the same list without a request. A failed request leaves
     * them null, so the next call tries again.
     */
    var regions: List<Region>? = null
    var destinations: List<Destination>? = null

    /**
     * Holds the loaded profile, or null when there is none. It is written by loadProfile, by the
     * session methods below and by the client's onSessionInvalid callback.
     */
    val profileState = MutableStateFlow<Profile?>(null)

    override val session: StateFlow<Profile?> = profileState.asStateFlow()

    /**
     * Used only by ensureSession, so that two concurrent sends by a guest cannot each create their
     * own anonymous session.
     */
    val mutex = Mutex()

    init {
        // When the client reports its session as unusable, only the published profile is cleared.
        // Screens then see a signed-out state, and the client session itself is not touched here.
        client.onSessionInvalid = { profileState.value = null }
    }

    /**
     * Returns false both when there is no session and when the session is an anonymous guest
     * session. Only a real account counts as signed in.
     */
    override fun isSignedIn() = client.session.let { it != null && !it.isAnonymous }

    val isEmailConfirmationRequired: Boolean get() = false

    // ===================================================================
    // Javni katalog
    // ===================================================================

    override suspend fun getDestinations(): List<Destination> =
        destinations ?: client.select(
            "destinations", "select" to "*", "order" to "",
        ).decode(ListSerializer(modelSerializer<Destination>())).also { destinations = it }

    /**
     * Works like getDestinations: the cached list is returned when present, otherwise the list is
     * fetched and stored.
     */
    override suspend fun getRegions(): List<Region> =
        regions ?: client.select(
            "regions", "select" to "*", "order" to "",
        ).decode(ListSerializer(modelSerializer<Region>())).also { regions = it }

    /**
     * Loads every listing, newest first. The select string embeds photos, units with their price
     * periods and the owner's business fields. A null status sends no status parameter, so
     * listings of every status are returned.
     */
    override suspend fun getPropertiesByStatus(status: ListingStatus?): List<Property> {
        val query = buildList {
            add(
                "select" to "*,photos:property_photos(id,path,sort),units(*,prices:price_periods(id,date_from,date_to,price,min_stay)),owner:profiles!owner_id(account_type,company_name,oib,address,postal_code,city)",
            )
            add("order" to "created_at.desc")
            if (status != null) {
                // The status is encoded with its serializer and only the primitive's content is
                // appended, so the server receives the serialized name. The cast throws
                // ClassCastException if the serializer ever produces a non-primitive element.
                val encoded = JsonFormats.json.encodeToJsonElement(modelSerializer<ListingStatus>(), status) as JsonPrimitive
                add("status" to "" + encoded.content)
            }
        }
        // The pair list is spread into the vararg query. Each decoded property then goes through
        // mendPhotos, so photos and units come back in display order.
        return client.select("properties", *query.toTypedArray())
            .decode(ListSerializer(modelSerializer<Property>()))
            .map { mendPhotos(it) }
    }

    /**
     * Takes the first decoded row. An empty result becomes ApiException("not_found"). Unlike the
     * list query, this select does not embed the owner's fields.
     */
    override suspend fun getProperty(propertyId: String): Property {
        val property = client.select(
            "properties",
            "" to "" + propertyId,
            "select" to "*,photos:property_photos(id,path,sort),units(*,prices:price_periods(id,date_from,date_to,price,min_stay))",
        ).decode(ListSerializer(modelSerializer<Property>())).firstOrNull()
            ?: throw ApiException("not_found")
        return mendPhotos(property)
    }

    /**
     * Passes null ids, so searchParams sends the guest count and the full filter set. offset and
     * limit are forwarded unchanged for paging.
     */
    override suspend fun searchResults(filters: SearchFilters, offset: Int, limit: Int): List<PropertyCard> =
        client.rpc("search_properties", searchParams(filters, null, limit, offset))
            .decode(ListSerializer(modelSerializer<PropertyCard>()))

    /**
     * Reuses the search RPC to fetch cards for known ids. An empty collection returns at once
     * without a request.
     */
    override suspend fun getPropertyCards(propertyIds: Collection<String>): List<PropertyCard> {
        if (propertyIds.isEmpty()) return emptyList()
        // The limit equals the number of ids so that every card fits in one page, and a non-null
        // id list makes p_guests null. For example, 3 ids give p_limit 3 and p_offset 0.
        val params = searchParams(SearchFilters(null, null, null, null, 1, 0, 32768), propertyIds, propertyIds.size, 0)
        return client.rpc("search_properties", params)
            .decode(ListSerializer(modelSerializer<PropertyCard>()))
    }

    /** Putanja slike u storageu pretvara se u javni URL; "demo:" putanje postaju demo slike. */
    override fun imageModel(path: String?): Any? = when {
        // A null or blank path gives null, so the caller has no image model to load.
        path.isNullOrBlank() -> null
        // For example, "demo:3" becomes DemoPhoto(3). A suffix that is not a number falls back to
        // DemoPhoto(0).
        path.startsWith("demo:") -> DemoPhoto(path.removePrefix("demo:").toIntOrNull() ?: 0)
        // The "http" prefix also matches https URLs, which are passed through unchanged. Any other
        // path is treated as an object key and appended to the public property-photos bucket under
        // client.baseUrl.
        path.startsWith("http") -> path
        else -> client.baseUrl + "/storage/v1/object/public/property-photos/" + path
    }

    /**
     * Sends hidden=eq.false so that only visible reviews are listed, newest first. The column list
     * has no property name, unlike the admin getReviews() below.
     */
    override suspend fun getReviews(propertyId: String): List<Review> =
        client.select(
            "reviews",
            "property_id" to "" + propertyId,
            "hidden" to "eq.false",
            "select" to "id,property_id,guest_name,rating,comment,owner_reply,hidden,created_at",
            "order" to "created_at.desc",
        ).decode(ListSerializer(modelSerializer<Review>()))

    /**
     * Shares the list_last_minute RPC with getLastMinuteOffers, narrowing the result by p_property
     * instead of p_region.
     */
    override suspend fun getLastMinuteOffersForProperty(propertyId: String): List<LastMinuteOffer> =
        client.rpc(
            "list_last_minute",
            buildJsonObject { put("p_property", propertyId) },
        ).decode(ListSerializer(modelSerializer<LastMinuteOffer>()))

    /**
     * Same RPC as above, but parameterised with p_region. The overload with no arguments further
     * down sends no parameters.
     */
    suspend fun getLastMinuteOffers(regionId: String): List<LastMinuteOffer> =
        client.rpc(
            "list_last_minute",
            buildJsonObject { put("p_region", regionId) },
        ).decode(ListSerializer(modelSerializer<LastMinuteOffer>()))

    /**
     * Returns one entry for each requested unit id. A unit with no rows maps to an empty set, so
     * callers can index the map without null checks.
     */
    override suspend fun getUnitCalendar(
        unitIds: List<String>,
        from: LocalDate,
        to: LocalDate,
    ): Map<String, Set<LocalDate>> {
        // An empty id list skips the RPC entirely.
        if (unitIds.isEmpty()) return emptyMap()
        val params = buildJsonObject {
            put("p_unit_ids", toJsonArray(unitIds))
            put("p_from", from.toString())
            put("", to.toString())
        }
        val nights = client.rpc("unit_calendar", params)
            .decode(ListSerializer(modelSerializer<BlockedNight>()))
        // Groups the blocked rows into days per unit. For example, rows (a, d1), (a, d2) requested
        // for [a, b] become {a: {d1, d2}, b: {}} after the associateWith below. Duplicate ids
        // collapse into one key.
        val byUnit = nights
            .groupBy({ it.unitId }, { LocalDate.parse(it.day) })
            .mapValues { it.value.toSet() }
        return unitIds.associateWith { byUnit[it] ?: emptySet() }
    }

    // ===================================================================
    // Upiti i poruke
    // ===================================================================

    override suspend fun sendInquiry(request: InquiryRequest): String {
        // A guest without any session first gets an anonymous one, so the inquiry is tied to a
        // user and my_inquiries can return it later.
        ensureSession()
        val params = buildJsonObject {
            put("p_property", request.propertyId)
            put("p_units", toJsonArray(request.unitIds))
            put("p_check_in", request.checkIn.toString())
            put("p_check_out", request.checkOut.toString())
            put("p_adults", request.adults)
            put("p_children", request.children)
            put("p_name", request.name)
            put("p_email", request.email)
            put("p_phone", request.phone)
            put("p_language", request.language)
            put("p_message", request.message)
        }
        // The reply is a JSON string literal and is decoded to strip the quotes. This goes
        // straight through JsonFormats.json, so a malformed reply raises the library's exception
        // rather than the ApiException produced by the decode helper.
        val raw = client.rpc("create_inquiry", params)
        return JsonFormats.json.decodeFromString(String.serializer(), raw)
    }

    /**
     * Takes the first row of my_inquiries for the given id and throws ApiException("not_found")
     * when no row comes back.
     */
    override suspend fun getInquiry(inquiryId: String): Inquiry =
        client.rpc(
            "my_inquiries",
            buildJsonObject { put("", inquiryId) },
        ).decode(ListSerializer(modelSerializer<Inquiry>())).firstOrNull()
            ?: throw ApiException("not_found")

    /**
     * With no session of any kind, this returns an empty list without a request. An anonymous
     * guest session does count here.
     */
    override suspend fun getInquiries(): List<Inquiry> {
        if (client.session == null) return emptyList()
        return client.rpc("my_inquiries").decode(ListSerializer(modelSerializer<Inquiry>()))
    }

    /**
     * Returns the messages oldest first, in conversation order.
     */
    override suspend fun getMessages(inquiryId: String): List<Message> =
        client.select(
            "messages",
            "inquiry_id" to "" + inquiryId,
            "select" to "id,inquiry_id,sender_id,body,created_at",
            "order" to "created_at.asc",
        ).decode(ListSerializer(modelSerializer<Message>()))

    /**
     * requireUserId throws session_expired before any insert is attempted when there is no
     * session. The body is trimmed and the insert's reply is ignored.
     */
    override suspend fun replyToInquiry(inquiryId: String, body: String) {
        client.insert(
            "messages",
            buildJsonObject {
                put("inquiry_id", inquiryId)
                put("sender_id", requireUserId())
                put("body", body.trim())
            },
            false,
        )
    }

    /**
     * runCatching swallows every failure, so a failed read mark never interrupts opening a
     * conversation.
     */
    override suspend fun markInquiryRead(inquiryId: String) {
        runCatching {
            client.rpc(
                "mark_inquiry_read",
                buildJsonObject { put("p_inquiry", inquiryId) },
            )
        }
    }

    /**
     * The status goes through its serializer, so the server receives the serialized form rather
     * than the Kotlin constant name.
     */
    override suspend fun setInquiryStatus(inquiryId: String, status: InquiryStatus) {
        client.rpc(
            "set_inquiry_status",
            buildJsonObject {
                put("p_inquiry", inquiryId)
                put("p_status", JsonFormats.json.encodeToJsonElement(modelSerializer<InquiryStatus>(), status))
            },
        )
    }

    /**
     * The rating is forwarded without a range check here, and the comment is trimmed.
     */
    override suspend fun submitReview(inquiryId: String, rating: Int, comment: String) {
        client.rpc(
            "create_review",
            buildJsonObject {
                put("p_inquiry", inquiryId)
                put("p_rating", rating)
                put("p_comment", comment.trim())
            },
        )
    }

    /**
     * Returns 0 without a request when there is no session, and also when the RPC replies with
     * JSON null.
     */
    override suspend fun unreadInquiryCount(): Int {
        if (client.session == null) return 0
        val raw = client.rpc("unread_count")
        return JsonFormats.json.decodeFromString(Int.serializer().nullable, raw) ?: 0
    }

    // ===================================================================
    // Vlasnik: objave, smještaji, slike
    // ===================================================================

    override suspend fun getMyProperties(): List<Property> =
        client.select(
            "properties",
            "owner_id" to "" + requireUserId(),
            "select" to "*,photos:property_photos(id,path,sort),units(*,prices:price_periods(id,date_from,date_to,price,min_stay))",
            "order" to "created_at.desc",
        ).decode(ListSerializer(modelSerializer<Property>())).map { mendPhotos(it) }

    /**
     * With an id, the row is updated and the same id is returned without reading the reply.
     * Without one, a row is inserted and the server-generated id is read from the returned row.
     */
    override suspend fun saveProperty(propertyId: String?, input: PropertyInput): String {
        val body = JsonFormats.inputJson.encodeToJsonElement(
            modelSerializer<PropertyInput>(), input,
        ).jsonObject
        if (propertyId != null) {
            client.update("properties", body, "" to "" + propertyId)
            return propertyId
        }
        val created = client.insert(
            "properties",
            JsonObject(body + ("owner_id" to JsonPrimitive(requireUserId()))),
            true,
        )
        // Expects the insert to return at least the created row. first() throws
        // NoSuchElementException on an empty reply.
        return created.decode(ListSerializer(modelSerializer<IdRow>())).first().id
    }

    /**
     * When client.backend.isCpanel() is true, only the row is deleted. Otherwise the photo paths
     * are read first, while the photo rows still exist, so their files can be removed afterwards.
     */
    override suspend fun deleteProperty(propertyId: String) {
        if (client.backend.isCpanel()) {
            client.delete("properties", "" to "" + propertyId)
            return
        }
        val photos = client.select(
            "property_photos",
            "property_id" to "" + propertyId,
            "select" to "id,path,sort",
        ).decode(ListSerializer(modelSerializer<Photo>()))
        client.delete("properties", "" to "" + propertyId)
        // Datoteke u storageu brišu se tek nakon objave; greška se zanemaruje.
        runCatching { client.removeStorageObjects(photos.map { it.path }) }
    }

    /**
     * Writes only the featured column of one property.
     */
    suspend fun setFeatured(propertyId: String, featured: Boolean) {
        client.update(
            "properties",
            buildJsonObject { put("featured", featured) },
            "" to "" + propertyId,
        )
    }

    /**
     * Sends the serialized status together with the free-text reason in a single RPC.
     */
    override suspend fun changePropertyStatus(
        propertyId: String,
        status: ListingStatus,
        reason: String,
    ) {
        client.rpc(
            "set_property_status",
            buildJsonObject {
                put("p_property", propertyId)
                put("p_status", JsonFormats.json.encodeToJsonElement(modelSerializer<ListingStatus>(), status))
                put("p_reason", reason)
            },
        )
    }

    /**
     * Follows the same update-or-insert rule as saveProperty. On insert, property_id ties the new
     * unit to its listing.
     */
    override suspend fun saveRentalUnit(
        propertyId: String,
        unitId: String?,
        input: UnitInput,
    ): String {
        val body = JsonFormats.inputJson.encodeToJsonElement(modelSerializer<UnitInput>(), input).jsonObject
        if (unitId != null) {
            client.update("units", body, "" to "" + unitId)
            return unitId
        }
        val created = client.insert(
            "units",
            JsonObject(body + ("property_id" to JsonPrimitive(propertyId))),
            true,
        )
        return created.decode(ListSerializer(modelSerializer<IdRow>())).first().id
    }

    override suspend fun deleteRentalUnit(unitId: String) {
        client.delete("units", "" to "" + unitId)
    }

    /**
     * available=true is sent as p_blocked=false, and the reverse, over the range from..to.
     */
    override suspend fun updateAvailability(unitId: String, from: LocalDate, to: LocalDate, available: Boolean) {
        client.rpc(
            "set_unit_nights",
            buildJsonObject {
                put("p_unit", unitId)
                put("p_from", from.toString())
                put("", to.toString())
                put("p_blocked", !available)
            },
        )
    }

    /**
     * Each element must be a PricePeriod, otherwise the cast throws ClassCastException. The whole
     * list is sent in one RPC call.
     */
    override suspend fun setPricePeriods(unitId: String, periods: ArrayList<*>) {
        client.rpc(
            "replace_price_periods",
            buildJsonObject {
                put("p_unit", unitId)
                put(
                    "p_periods",
                    JsonFormats.inputJson.encodeToJsonElement(
                        ListSerializer(modelSerializer<PricePeriod>()),
                        periods.map { PricePeriod.copy(it as PricePeriod, null) },
                    ),
                )
            },
        )
    }

    /**
     * The encoded input is inserted as it stands. No owner or session field is added here.
     */
    override suspend fun createLastMinuteOffer(input: LastMinuteInput) {
        client.insert(
            "last_minute",
            JsonFormats.inputJson.encodeToJsonElement(modelSerializer<LastMinuteInput>(), input),
            false,
        )
    }

    override suspend fun deleteLastMinuteOffer(id: String) {
        client.delete("last_minute", "" to "" + id)
    }

    /**
     * First uploads the bytes to storage, then records the path in property_photos, so the row
     * always points at an uploaded object. For example, user u1 and property p9 give
     * "u1/p9/<random>.jpg".
     */
    override suspend fun uploadPhoto(propertyId: String, bytes: ByteArray): Photo {
        // Prvi segment putanje je id korisnika.
        val path = requireUserId() + "/" + propertyId + "/" + Text.randomId() + ".jpg"
        // x-upsert allows an existing object at the same path to be overwritten. The cache header
        // is 31536000 seconds, which is 365 days.
        client.request(
            "POST",
            "/storage/v1/object/property-photos/" + path,
            body = BinaryBody("image/jpeg", bytes),
            headers = mapOf(
                "x-upsert" to "true",
                "Cache-Control" to "max-age=31536000",
            ),
        )
        val inserted = client.insert(
            "property_photos",
            buildJsonObject {
                put("property_id", propertyId)
                put("path", path)
            },
            true,
        )
        // The returned Photo comes from the inserted row, so it carries the id and sort values the
        // server assigned.
        return inserted.decode(ListSerializer(modelSerializer<Photo>())).first()
    }

    /**
     * The row is deleted first. Failures while removing the stored file are ignored, so the call
     * still succeeds.
     */
    override suspend fun deletePhoto(photo: Photo) {
        client.delete("property_photos", "" to "" + photo.id)
        runCatching { client.removeStorageObjects(listOf(photo.path)) }
    }

    /**
     * The order of ids in the list is the order that is sent.
     */
    override suspend fun reorderPhotos(propertyId: String, ids: ArrayList<String>) {
        client.rpc(
            "reorder_photos",
            buildJsonObject {
                put("p_property", propertyId)
                put("p_ids", toJsonArray(ids))
            },
        )
    }

    // ===================================================================
    // Potražnje
    // ===================================================================

    override suspend fun getDemands(): List<Demand> {
        // Returns an empty list without a request when there is no session.
        if (client.session == null) return emptyList()
        return client.rpc("my_demands").decode(ListSerializer(modelSerializer<Demand>()))
    }

    override suspend fun getDemandOffers(demandId: String): List<DemandOffer> =
        client.rpc(
            "demand_offers_for",
            buildJsonObject { put("p_demand", demandId) },
        ).decode(ListSerializer(modelSerializer<DemandOffer>()))

    /**
     * Unlike getDemands, this makes no session check and always calls the RPC.
     */
    override suspend fun getDemandsWithMatches(): List<Demand> =
        client.rpc("open_demands").decode(ListSerializer(modelSerializer<Demand>()))

    /**
     * A null priceTotal is sent as JSON null.
     */
    override suspend fun createDemandOffer(
        demandId: String,
        propertyId: String,
        message: String,
        priceTotal: Double?,
    ) {
        client.rpc(
            "send_demand_offer",
            buildJsonObject {
                put("p_demand", demandId)
                put("p_property", propertyId)
                put("p_message", message.trim())
                put("p_price_total", priceTotal)
            },
        )
    }

    /**
     * As in sendInquiry, a guest gets an anonymous session before the demand is created.
     */
    override suspend fun createDemand(request: DemandRequest) {
        ensureSession()
        client.rpc(
            "create_demand",
            buildJsonObject {
                put("p_region", request.regionId)
                put("p_destination", request.destinationId)
                put("p_check_in", request.checkIn.toString())
                put("p_check_out", request.checkOut.toString())
                put("p_flexible", request.flexible)
                put("p_adults", request.adults)
                put("p_children", request.children)
                put("p_budget", request.budgetPerNight)
                put("p_type", request.propertyType)
                put("p_name", request.guestName)
                put("p_email", request.guestEmail)
                put("p_phone", request.guestPhone)
                put("p_message", request.message)
            },
        )
    }

    // ===================================================================
    // Recenzije
    // ===================================================================

    override suspend fun getReviews(): List<Review> = client.select(
        "reviews",
        "select" to "id,property_id,guest_name,rating,comment,owner_reply,hidden,created_at,properties(name)",
        "order" to "created_at.desc",
        "limit" to "200",
    ).decode(ListSerializer(modelSerializer<ReviewWithProperty>())).map {
        // Maps each row into a Review and takes the property name from the embedded properties
        // join. A missing join gives an empty name. The query returns at most 200 rows.
        Review(
            it.id,
            it.propertyId,
            it.guestName,
            it.rating,
            it.comment,
            it.ownerReply,
            it.hidden,
            it.createdAt,
            it.properties?.name.orEmpty(),
        )
    }

    /**
     * Sends the review id and the new hidden flag to the server.
     */
    override suspend fun setReviewHidden(reviewId: String, hidden: Boolean) {
        client.rpc(
            "set_review_hidden",
            buildJsonObject {
                put("p_review", reviewId)
                put("p_hidden", hidden)
            },
        )
    }

    /**
     * Sends the trimmed reply text for the review to reply_review.
     */
    override suspend fun editReview(reviewId: String, reply: String) {
        client.rpc(
            "reply_review",
            buildJsonObject {
                put("p_review", reviewId)
                put("p_reply", reply.trim())
            },
        )
    }

    // ===================================================================
    // Analitika
    // ===================================================================

    override suspend fun getDailyStats(from: LocalDate, to: LocalDate, propertyId: String?): List<StatDay> =
        client.rpc("stats_daily", statsParams(from, to, propertyId))
            .decode(ListSerializer(modelSerializer<StatDay>()))

    /**
     * Uses the same parameter builder as getDailyStats, with no property, so totals cover
     * everything the RPC returns.
     */
    override suspend fun getAllStats(from: LocalDate, to: LocalDate): List<StatTotal> =
        client.rpc("stats_totals", statsParams(from, to, null))
            .decode(ListSerializer(modelSerializer<StatTotal>()))

    /**
     * Skips empty lists, and runCatching swallows every error, so analytics never break browsing.
     */
    override suspend fun trackImpressions(propertyIds: List<String>) {
        if (propertyIds.isEmpty()) return
        runCatching {
            client.rpc(
                "track_impressions",
                buildJsonObject { put("p_properties", toJsonArray(propertyIds)) },
            )
        }
    }

    /**
     * Any failure is ignored, the same as for impressions.
     */
    override suspend fun trackView(propertyId: String) {
        runCatching {
            client.rpc(
                "track_view",
                buildJsonObject { put("p_property", propertyId) },
            )
        }
    }

    /**
     * Only the event's code is sent, not the enum itself.
     */
    override suspend fun trackEvent(propertyId: String, event: TrackedEvent) {
        runCatching {
            client.rpc(
                "track_event",
                buildJsonObject {
                    put("p_property", propertyId)
                    put("p_event", event.code)
                },
            )
        }
    }

    // ===================================================================
    // Prijava, profil i sesija
    // ===================================================================

    override suspend fun signIn(email: String, password: String) {
        // Only the email is trimmed; the password is sent exactly as typed.
        val session = client.signIn(email.trim(), password)
        applySession(session, false)
    }

    suspend fun signUp(
        email: String,
        password: String,
        fullName: String,
        wantsOwner: Boolean,
        phone: String?,
        account: HostAccount,
    ): SignUpResult {
        // The metadata holds full_name and wants_owner, then the phone if it is not blank, then
        // the normalized host account fields. Because later puts replace earlier keys, an account
        // field with the same name would win.
        val trimmedEmail = email.trim()
        val data = buildJsonObject {
            put("full_name", fullName.trim())
            put("wants_owner", wantsOwner)
            // A blank or null phone leaves the key out entirely. updateProfile sends null instead.
            phone?.trim()?.takeIf { it.isNotBlank() }?.let { put("phone", it) }
            val accountFields = JsonFormats.inputJson.encodeToJsonElement(
                modelSerializer<HostAccount>(), account.normalized(),
            ).jsonObject
            for ((key, value) in accountFields) {
                put(key, value)
            }
        }
        // A null session from the client means the account awaits email confirmation.
        // CONFIRM_EMAIL is returned with no local state changed.
        val session = client.signUp(trimmedEmail, password, data)
            ?: return SignUpResult.CONFIRM_EMAIL
        applySession(session, false)
        return SignUpResult.SIGNED_IN
    }

    /**
     * After the client signs out, the guest session saved by applySession, if there is one,
     * becomes active again.
     */
    override suspend fun signOut() {
        client.signOut()
        restoreGuestSession()
    }

    override suspend fun updatePassword(password: String) {
        client.updateUser(buildJsonObject { put("password", password) })
    }

    override suspend fun requestPasswordReset(email: String) {
        val trimmed = email.trim()
        // On the cPanel backend, a recovery flow-state value from the client is added to the body.
        // Otherwise the body holds only the trimmed email.
        val flowState = if (client.backend.isCpanel()) client.newFlowState("recovery") else null
        val body = buildJsonObject {
            put("email", trimmed)
            if (flowState != null) put("flow_state", flowState)
        }
        client.request(
            "POST",
            "/auth/v1/recover",
            query = listOf("redirect_to" to "exampleapp://auth-callback"),
            body = TextBody.json(body.toString()),
        )
    }

    /** Obrađuje povratnu poveznicu prijave; parametri stižu u fragmentu (#) ili upitu (?). */
    override suspend fun handleAuthCallback(url: String): AuthLinkResult {
        // The fragment is everything after the first '#'. The query is everything between the
        // first '?' and the '#'. Either one is null when empty.
        val fragment = url.substringAfter('#', "").ifEmpty { null }
        val query = url.substringAfter('?', "").substringBefore('#').ifEmpty { null }
        // Parameters come from the fragment when it exists, otherwise from the query. Each part is
        // split once into key and value, parts without a value are dropped, and only the values
        // are URL-decoded. In toMap, a later duplicate key overwrites an earlier one.
        val params = (fragment ?: query ?: "").split(*charArrayOf()).mapNotNull { part ->
            val pair = part.split(*charArrayOf(), limit = 2)
            if (pair.size == 2) pair[0] to Text.urlDecode(pair[1]) else null
        }.toMap()

        val backend = client.backend
        val expectedBackend = if (backend.isCpanel()) "cpanel" else "supabase"
        // Backend hints are gathered from both the fragment and the query. Any value that differs
        // from the expected name rejects the link, while a link with no hint passes this check.
        val backendHints = ((fragment ?: "") + "&" + (query ?: "")).split(*charArrayOf()).mapNotNull { part ->
            val pair = part.split(*charArrayOf(), limit = 2)
            if (pair.size == 2 && Text.urlDecode(pair[0]) == "backend") Text.urlDecode(pair[1]) else null
        }
        if (backendHints.any { it != expectedBackend }) return AuthLinkResult.FAILED

        // The non-cPanel path needs both tokens. Expiry comes from expires_at, otherwise from now
        // plus expires_in, otherwise from now plus 3600. For example, now 1000 with expires_in 60
        // gives 1060.
        if (!backend.isCpanel()) {
            val accessToken = params["access_token"] ?: return AuthLinkResult.FAILED
            val refreshToken = params["refresh_token"] ?: return AuthLinkResult.FAILED
            val nowSeconds = SystemTime.currentMillis() / 1000
            val expiresAt = params["expires_at"]?.toLongOrNull()
                ?: (nowSeconds + (params["expires_in"]?.toLongOrNull() ?: 3600L))
            return try {
                val session = client.sessionFromTokens(accessToken, refreshToken, expiresAt)
                applySession(session, false)
                if (params["type"] == "recovery") AuthLinkResult.PASSWORD_RECOVERY else AuthLinkResult.SIGNED_IN
            } catch (e: ApiException) {
                AuthLinkResult.FAILED
            }
        }

        // Collects every URL-decoded key from both the fragment and the query, so the checks below
        // see keys that the params map may have overwritten.
        val keys = ((fragment ?: "") + "&" + (query ?: "")).split(*charArrayOf()).map {
            Text.urlDecode(it.substringBefore('='))
        }
        // A cPanel link must carry a fragment, backend=cpanel in the parsed parameters and a type
        // of signup or recovery.
        if (fragment == null || params["backend"] != "cpanel" || params["type"] !in setOf("signup", "recovery")) {
            return AuthLinkResult.FAILED
        }
        // Poveznica s tokenima ili greškom ne smije proći kao cPanel potvrda.
        if (keys.any { it in setOf("access_token", "refresh_token", "token", "id_token", "error", "error_code") }) {
            return AuthLinkResult.FAILED
        }
        // A repeated backend, code or type key rejects the link. For example, code in both the
        // fragment and the query gives [code, code], whose sizes differ, so the result is FAILED.
        val knownKeys = keys.filter { it in setOf("backend", "code", "type") }
        if (knownKeys.size != knownKeys.distinct().size) return AuthLinkResult.FAILED
        val code = params["code"] ?: return AuthLinkResult.FAILED
        return try {
            // getValue cannot fail here, because type was checked above.
            val session = client.exchangeCode(code, params.getValue("type"))
            applySession(session, true)
            if (params["type"] == "recovery") AuthLinkResult.PASSWORD_RECOVERY else AuthLinkResult.SIGNED_IN
        } catch (e: ApiException) {
            AuthLinkResult.FAILED
        }
    }

    /** Postavlja novu sesiju; anonimna sesija gosta čuva se za kasniji povratak. */
    suspend fun applySession(session: AuthSession, fromLink: Boolean) {
        // The current anonymous session is stashed only when switching to a different user. A
        // refresh for the same user leaves the stash alone, and a null store saves nothing.
        if (client.session?.userId != session.userId) {
            val current = client.session
            if (current != null && current.isAnonymous) {
                client.store?.save("guest_session", current)
            }
        }
        client.setSession(session)
        // For normal sign-ins, loadProfile errors propagate. For a cPanel link, the profile is
        // cleared first, and network, server or rate_limited errors are tolerated, so the new
        // session stays set with a null profile. Other errors are rethrown after the session was
        // already set.
        if (!fromLink || !client.backend.isCpanel()) {
            loadProfile()
            return
        }
        profileState.value = null
        try {
            loadProfile()
        } catch (e: ApiException) {
            if (e.code !in setOf("network", "server", "rate_limited")) throw e
        }
    }

    suspend fun restoreGuestSession() {
        val store = client.store
        // The stash is cleared as soon as it is read, so a saved guest session is restored at most
        // once.
        val session = store?.load("guest_session")?.also { store.save("guest_session", null) }
        client.setSession(session)
        profileState.value = null
        if (session == null) return
        try {
            loadProfile()
        } catch (e: ApiException) {
            // If the profile fails to load for any reason other than network, the restored session
            // is dropped. On a network error it is kept, with a null profile.
            if (e.code != "network") client.setSession(null)
        }
    }

    /**
     * Only session_expired and not_found sign the user out. Any other ApiException is ignored, and
     * the previously published profile stays.
     */
    suspend fun refreshProfile() {
        if (client.session == null) return
        try {
            loadProfile()
        } catch (e: ApiException) {
            if (e.code == "session_expired" || e.code == "not_found") {
                client.setSession(null)
                profileState.value = null
            }
        }
    }

    suspend fun loadProfile() {
        val session = client.session
        if (session == null) {
            profileState.value = null
            return
        }
        // Selects the profile row for the session user. No row gives ApiException("not_found"),
        // and profileState then keeps its previous value.
        val profile = client.select(
            "profiles",
            "" to "" + session.userId,
            "select" to "id,full_name,phone,role,account_type,company_name,oib,address,postal_code,city",
        ).decode(ListSerializer(modelSerializer<Profile>())).firstOrNull()
            ?: throw ApiException("not_found")
        // The published profile takes the email and anonymous flag from the session, which the
        // select does not return.
        profileState.value = Profile.copy(profile, null, null, session.email, session.isAnonymous, null, null, null, null, null, null, 0xFCE)
    }

    /** Prije slanja gost bez sesije dobiva anonimnu sesiju. */
    suspend fun ensureSession() {
        // Holding the lock, a session that already exists returns at once. Otherwise an anonymous
        // session is created and its profile loaded.
        mutex.withLock {
            if (client.session != null) return@withLock
            // On the cPanel backend, any failure propagates to the caller.
            if (client.backend.isCpanel()) {
                val session = client.signInAnonymously()
                client.setSession(session)
                loadProfile()
            } else {
                try {
                    val session = client.signInAnonymously()
                    client.setSession(session)
                    loadProfile()
                } catch (e: ApiException) {
                    // Outside the cPanel backend, only network errors propagate. Other
                    // ApiExceptions leave no session and a null profile, and the caller goes on
                    // without a session.
                    if (e.code == "network") throw e
                    client.setSession(null)
                    profileState.value = null
                }
            }
        }
    }

    /**
     * Throws session_expired when there is no session. Anonymous sessions still yield their user
     * id.
     */
    fun requireUserId(): String =
        client.session?.userId ?: throw ApiException("session_expired")

    /**
     * The profile is reloaded so that the role changed by the RPC shows up in session.
     */
    suspend fun becomeOwner() {
        client.rpc("become_owner")
        loadProfile()
    }

    suspend fun updateProfile(fullName: String, phone: String?, account: HostAccount) {
        val body = buildJsonObject {
            put("full_name", fullName.trim())
            // Unlike signUp, a blank phone is sent as JSON null, which replaces the stored value.
            put("phone", phone?.trim()?.takeIf { it.isNotBlank() })
            val accountFields = JsonFormats.inputJson.encodeToJsonElement(
                modelSerializer<HostAccount>(), account.normalized(),
            ).jsonObject
            for ((key, value) in accountFields) {
                put(key, value)
            }
        }
        // The row is chosen by the session user id, and the profile is reloaded afterwards so that
        // session reflects the saved values.
        client.update("profiles", body, "" to "" + requireUserId())
        loadProfile()
    }

    /**
     * Outside the cPanel backend, photo paths for the user's listings are collected and removed
     * first, with errors ignored. Without a session, getMyProperties throws session_expired before
     * anything is deleted.
     */
    override suspend fun deleteAccount() {
        if (!client.backend.isCpanel()) {
            val paths = ArrayList<String>()
            for (property in getMyProperties()) {
                paths.addAll((property.photos as List<Photo>).map { it.path })
            }
            runCatching { client.removeStorageObjects(paths) }
        }
        // Read before the RPC, because the session is cleared right after it. Only a real account
        // gets the stashed guest session back.
        val wasGuest = client.session?.isAnonymous == true
        client.rpc("delete_my_account")
        client.setSession(null)
        profileState.value = null
        if (!wasGuest) restoreGuestSession()
    }

    // ===================================================================
    // Sigurnost: blokiranje, prijave sadržaja, admin
    // ===================================================================

    /** Ove funkcije postoje samo na cPanel pozadini. */
    fun ensureAllowed() {
        // Every safety and admin call below checks this first, so on other backends they fail
        // before any request is made.
        if (!client.backend.isCpanel()) throw ApiException("not_allowed")
    }

    /**
     * Validation runs inside the builder, so an invalid target fails before any parameter is used.
     */
    private fun targetParams(target: SafetyTarget): JsonObject = buildJsonObject {
        SafetyRules.validate(target)
        put("p_type", target.type)
        put("", target.id)
    }

    /**
     * The backend gate runs before the session check. Off cPanel this throws even when no one is
     * signed in.
     */
    override suspend fun getBlockedUsers(): List<BlockedUser> {
        ensureAllowed()
        if (client.session == null) return emptyList()
        return client.rpc("my_blocks").decode(ListSerializer(modelSerializer<BlockedUser>()))
    }

    override suspend fun blockAuthor(target: SafetyTarget) {
        ensureAllowed()
        // The parameters, and so the validation, come before ensureSession, so an invalid target
        // never creates an anonymous session.
        val params = targetParams(target)
        ensureSession()
        client.rpc("block_user", params)
    }

    override suspend fun unblockUser(userId: String) {
        ensureAllowed()
        client.rpc(
            "unblock_user",
            buildJsonObject { put("p_user", userId) },
        )
    }

    override suspend fun submitReport(target: SafetyTarget, reason: String, details: String): String {
        ensureAllowed()
        SafetyRules.validate(target)
        // The reason must be one of SafetyRules.reasons. Details may be at most 1000 characters,
        // measured before trimming, so 1001 characters ending in spaces are still rejected.
        if (reason !in SafetyRules.reasons || details.length > 1000) {
            throw ApiException("invalid_report")
        }
        ensureSession()
        val body = buildJsonObject {
            // Copies the target parameters into the report body ahead of the reason and details.
            for ((key, value) in targetParams(target)) {
                put(key, value)
            }
            put("p_reason", reason)
            put("p_details", details.trim())
        }
        return client.rpc("report_content", body).decode(String.serializer())
    }

    override suspend fun getContentTermsStatus(): ContentTermsStatus {
        ensureAllowed()
        // Without a session, this returns a status built from null instead of calling the server.
        if (client.session == null) return ContentTermsStatus(null)
        return client.rpc("content_terms_status")
            .decode(modelSerializer<ContentTermsStatus>())
    }

    override suspend fun acceptContentTerms() {
        ensureAllowed()
        // A guest gets an anonymous session first, so acceptance is recorded against a user.
        ensureSession()
        client.rpc(
            "accept_content_terms",
            buildJsonObject { put("p_version", "") },
        )
    }

    /**
     * status, limit and offset are forwarded to the admin RPC as they stand.
     */
    suspend fun getAdminReports(
        status: String,
        limit: Int,
        offset: Int,
    ): List<ContentReport> {
        ensureAllowed()
        return client.rpc(
            "admin_reports",
            buildJsonObject {
                put("p_status", status)
                put("p_limit", limit)
                put("p_offset", offset)
            },
        ).decode(ListSerializer(modelSerializer<ContentReport>()))
    }

    override suspend fun resolveReport(
        reportId: String,
        resolution: String,
        removeContent: Boolean,
    ) {
        ensureAllowed()
        client.rpc(
            "resolve_report",
            buildJsonObject {
                put("p_report", reportId)
                put("p_resolution", resolution.trim())
                // The flag selects one of two action strings, and the resolution text is trimmed.
                put("p_action", if (removeContent) "remove_content" else "dismiss")
            },
        )
    }

    override suspend fun listOwners(
        query: String?,
        limit: Int,
        offset: Int,
    ): List<AdminOwner> {
        // Same rule as ensureAllowed, written inline.
        if (!client.backend.isCpanel()) throw ApiException("not_allowed")
        return client.rpc(
            "admin_list_owners",
            buildJsonObject {
                // A null, empty or whitespace-only query is sent as JSON null, so no text filter
                // is applied.
                put("p_query", query?.trim()?.takeIf { it.isNotEmpty() })
                put("p_limit", limit)
                put("p_offset", offset)
            },
        ).decode(ListSerializer(modelSerializer<AdminOwner>()))
    }

    override suspend fun adminDeleteOwner(ownerId: String, confirmEmail: String) {
        ensureAllowed()
        client.rpc(
            "admin_delete_owner",
            buildJsonObject {
                put("p_owner", ownerId)
                // The confirmation email is trimmed before it is sent.
                put("p_confirm_email", confirmEmail.trim())
            },
        )
    }

    // ===================================================================
    // The contract's calls under the names the screens use
    // ===================================================================

    override val isDemo: Boolean get() = false

    /**
     * Delegates to refreshProfile, including its rule of signing out only on session_expired or
     * not_found.
     */
    override suspend fun refresh() = refreshProfile()

    /** The boolean is the owner wish (isHost) of the sign-up form. */
    override suspend fun register(
        name: String,
        email: String,
        phone: String,
        acceptedTerms: Boolean,
        password: String,
        account: HostAccount,
    ): SignUpResult = signUp(email, password, name, acceptedTerms, phone, account)

    /**
     * The role changes first. If updateProfile then fails, the role change remains.
     */
    override suspend fun becomeHost(name: String, phone: String, account: HostAccount) {
        becomeOwner()
        updateProfile(name, phone, account)
    }

    override suspend fun updateProfile(name: String, phone: String) {
        // Needs a loaded profile and reuses its account fields, so only the name and phone change.
        val profile = profileState.value ?: throw ApiException("session_expired")
        updateProfile(name, phone, profile.toHostAccount())
    }

    /**
     * Fetches every visible review and pages on the client. For example, offset 10 and limit 5
     * return items 10 to 14.
     */
    override suspend fun getReviewPage(propertyId: String, offset: Int, limit: Int): List<Review> =
        getReviews(propertyId).drop(offset).take(limit)

    /**
     * Pages the user's inquiries for one property on the client. Without a session, this is empty.
     */
    override suspend fun getInquiryPage(propertyId: String, offset: Int, limit: Int): List<Inquiry> =
        getInquiries().filter { it.propertyId == propertyId }.drop(offset).take(limit)

    /**
     * Sends no parameters, so the RPC applies its own defaults.
     */
    override suspend fun getLastMinuteOffers(): List<LastMinuteOffer> =
        client.rpc("list_last_minute").decode(ListSerializer(modelSerializer<LastMinuteOffer>()))

    /**
     * Filtering happens on the client, over the full offer list.
     */
    override suspend fun getLastMinuteOffersForDestination(destinationId: String): List<LastMinuteOffer> =
        getLastMinuteOffers().filter { it.destinationId == destinationId }

    /**
     * Fetches totals for the whole period and keeps only the requested properties.
     */
    override suspend fun getStatTotals(propertyIds: List<String>, from: LocalDate, to: LocalDate): List<StatTotal> =
        getAllStats(from, to).filter { it.propertyId in propertyIds }

    /**
     * Returns the first 50 open reports.
     */
    override suspend fun getReports(): List<ContentReport> = getAdminReports("open", 50, 0)

    /**
     * An empty id set returns an empty map without a request.
     */
    override suspend fun loadPropertyPhotos(propertyIds: Collection<String>): Map<String, List<Photo>> {
        if (propertyIds.isEmpty()) return emptyMap()
        // The ids are joined into one in.(...) filter; for example [p1, p2] becomes in.(p1,p2).
        val photos = client.select(
            "property_photos",
            "property_id" to "in.(" + propertyIds.joinToString(",") + ")",
            "select" to "id,property_id,path,sort",
            "order" to "sort.asc",
        ).decode(ListSerializer(modelSerializer<Photo>()))
        // groupBy keeps the server's ascending sort within each list. Properties without photos
        // get no key.
        return photos.groupBy { it.propertyId }
    }

    // Calls this backend does not serve.
    override suspend fun resetDemoSession() = throw ApiException("not_allowed")

    override suspend fun changeEmail(email: String, password: String) = throw ApiException("not_allowed")

    override suspend fun registerPushToken(token: String) = throw ApiException("not_allowed")

    override suspend fun unregisterPushToken(token: String) = throw ApiException("not_allowed")

    override suspend fun checkConnection(address: String): DeliveryStatus = throw ApiException("not_allowed")

    /** The admin card's star (app.ui.property.PropertyPublishToggler) marks a listing featured. */
    override suspend fun setPropertyPublished(propertyId: String, published: Boolean) = setFeatured(propertyId, published)

    override suspend fun markNotificationsRead() = throw ApiException("not_allowed")

    override suspend fun deleteReview(reviewId: String) = throw ApiException("not_allowed")

    override suspend fun deleteDemand(demandId: String) = throw ApiException("not_allowed")

    /**
     * Failures from the serializer are IllegalArgumentException, and they are rethrown as
     * ApiException("server") so callers handle bad replies like any other API error.
     */
    private fun <T> String.decode(serializer: KSerializer<T>): T =
        try {
            JsonFormats.json.decodeFromString(serializer, this)
        } catch (e: IllegalArgumentException) {
            throw ApiException("server", e.message)
        }

    companion object {

        /**
         * Wraps each string in a JsonPrimitive, keeping the collection's iteration order.
         */
        @JvmStatic
        fun toJsonArray(values: Collection<String>): JsonArray =
            JsonArray(values.map { JsonPrimitive(it) })

        /** Slike objave i smještaja slažu se redoslijedom za prikaz. */
        @JvmStatic
        fun mendPhotos(property: Property): Property {
            // Photos are ordered by sort. The sort is stable, so ties keep the order the server
            // returned.
            val photos = (property.photos as List<Photo>).sortedWith(compareBy { it.sort })
            // Units are ordered by sort, and units with the same sort are ordered by name.
            val units = (property.units as List<RentalUnit>)
                .sortedWith(compareBy<RentalUnit>({ it.sort }, { it.name }))
            // Returns a copy carrying the sorted photo and unit lists in place of the originals.
            return Property.copy(property, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null, false, false, null, null, null, null, null, null, null, null, null, null, false, 0, null, 0, null, photos, ArrayList(units), null, -1, 0x13F)
        }

        @JvmStatic
        fun searchParams(
            filters: SearchFilters,
            ids: Collection<String>?,
            limit: Int,
            offset: Int,
        ): JsonObject = buildJsonObject {
            // Every key is always present. Absent filters are sent as JSON null, which leaves them
            // to the server's defaults.
            put("p_region", filters.regionId)
            put("p_destination", filters.destinationId)
            val query = filters.query
            // A blank query is sent as null rather than as whitespace.
            put("p_query", if (query == null || query.isBlank()) null else query)
            // Both dates are sent only when hasDateRange() is true; otherwise both are null.
            put("p_check_in", if (filters.hasDateRange()) filters.checkIn.toString() else null)
            put("p_check_out", if (filters.hasDateRange()) filters.checkOut.toString() else null)
            // The guest count is sent only for a real search. Looking up cards by id must not drop
            // listings because of capacity. For example, 2 adults and 1 child give 3.
            put("p_guests", if (ids == null) filters.adults + filters.children else null)
            // An empty type set becomes JsonNull rather than an empty array. The cast assumes the
            // set holds strings.
            put("p_types", filters.types.takeIf { it.isNotEmpty() }?.let { toJsonArray(it as Set<String>) } ?: JsonNull)
            put("p_price_min", filters.priceMin)
            put("p_price_max", filters.priceMax)
            put("p_max_dist_sea", filters.maxDistSea)
            // Amenities follow the same rule as types: empty becomes JsonNull.
            put("p_amenities", filters.amenities.takeIf { it.isNotEmpty() }?.let { toJsonArray(it as Set<String>) } ?: JsonNull)
            put("p_has_video", filters.withVideo)
            put("p_min_rating", filters.minRating)
            put("p_last_minute", filters.lastMinuteOnly)
            put("p_ids", ids?.let { toJsonArray(it) } ?: JsonNull)
            // The sort option is sent in its serialized form.
            put("p_sort", JsonFormats.json.encodeToJsonElement(modelSerializer<SortOption>(), filters.sort))
            put("p_limit", limit)
            put("p_offset", offset)
        }

        @JvmStatic
        fun statsParams(from: LocalDate, to: LocalDate, propertyId: String?): JsonObject = buildJsonObject {
            put("p_from", from.toString())
            put("", to.toString())
            // The property key is added only when an id is given, so getAllStats sends just the
            // date range.
            if (propertyId != null) {
                put("p_property", propertyId)
            }
        }
    }
}
