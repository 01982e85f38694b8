/*
 * Stand-in for the REST backend server's rpc functions (/rest/v1/rpc/<name>) that the app's
 * SupabaseRepository calls, each doing its work on the rows that RestServer holds in memory, with
 * the rules of the app's demo backend (app/account). Written from the client's calls: parameters
 * are read by the p_* names the client sends, and one it does not send is absent (without p_to,
 * unit_calendar and the stats run from p_from on and set_unit_nights sets the one night p_from;
 * my_inquiries without p_inquiry lists every inquiry, newest first). A function that changes rows
 * answers null, but create_inquiry and report_content answer the new row's id.
 */
package restserver

import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.doubleOrNull
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put
import restserver.RestServer.Companion.text
import java.time.LocalDate

internal class RestFunctions(private val server: RestServer, private val userId: String?) {
    private val today = LocalDate.now()

    fun call(name: String, params: JsonObject): JsonElement = when (name) {
        "search_properties" -> searchProperties(params)
        "list_last_minute" -> JsonArray(lastMinute(params))
        "unit_calendar" -> unitCalendar(params)
        "track_view", "track_event", "track_impressions" -> track(name, params)
        "create_inquiry" -> JsonPrimitive(createInquiry(params))
        "my_inquiries" -> JsonArray(myInquiries().filter { params.text("p_inquiry") in listOf(null, it.text("id")) }.map { view(it) }
            .sortedByDescending { it.text("last_activity_at") })
        "unread_count" -> JsonPrimitive(myInquiries().count { view(it)["unread"] == JsonPrimitive(true) })
        "mark_inquiry_read" -> markRead(params)
        "set_inquiry_status" -> setInquiryStatus(params)
        "create_review" -> createReview(params)
        "reply_review" -> change(reviewOfMyListing(params), "owner_reply" to JsonPrimitive(params.text("p_reply")?.trim()?.ifBlank { null }))
        "set_review_hidden" -> change(admin { find("reviews", params.text("p_review")) }, "hidden" to JsonPrimitive(params.bool("p_hidden")))
        "set_property_status" -> setPropertyStatus(params)
        "replace_price_periods" -> replacePricePeriods(params)
        "set_unit_nights" -> setUnitNights(params)
        "reorder_photos" -> reorderPhotos(params)
        "stats_daily" -> JsonArray(stats(params) { it.day }.map { (day, event, total) ->
            buildJsonObject { put("day", day); put("event", event); put("total", total) }
        })
        "stats_totals" -> JsonArray(stats(params) { it.property }.map { (property, event, total) ->
            buildJsonObject { put("property_id", property); put("event", event); put("total", total) }
        })
        "create_demand" -> createDemand(params)
        "my_demands" -> JsonArray(rows("demands").filter { it.text("guest_id") == me() }.sortedByDescending { it.text("created_at") }.map { demandView(it) })
        "open_demands" -> openDemands()
        "send_demand_offer" -> sendDemandOffer(params)
        "demand_offers_for" -> demandOffers(params)
        "become_owner" -> change(profile(me())?.takeIf { it.text("role") == "guest" }, "role" to JsonPrimitive("owner"))
        "delete_my_account" -> {
            dropAccount(me())
            JsonNull
        }
        "content_terms_status" -> buildJsonObject { put("accepted_version", profile(me())?.get("terms_version") ?: JsonNull) }
        "accept_content_terms" -> change(profile(me()), "terms_version" to JsonPrimitive(params.text("p_version")))
        // The target's user (targetUser) is blocked; blocking them again renews the block's time.
        "block_user" -> {
            val user = targetUser(params)
            val block = rows("blocks").firstOrNull { it.text("blocker_id") == me() && it.text("blocked_id") == user }
                ?: mutableMapOf<String, JsonElement>("blocker_id" to JsonPrimitive(me()), "blocked_id" to JsonPrimitive(user)).also { rows("blocks").add(it) }
            change(block, "created_at" to JsonPrimitive(RestServer.now()))
        }
        "report_content" -> JsonPrimitive(reportContent(params))
        "my_blocks" -> myBlocks()
        "unblock_user" -> {
            rows("blocks").removeAll { it.text("blocker_id") == me() && it.text("blocked_id") == params.text("p_user") }
            JsonNull
        }
        "admin_reports" -> admin {
            JsonArray(rows("reports").filter { it.text("status") == params.text("p_status") }.sortedByDescending { it.text("created_at") }
                .drop(params.int("p_offset")).take(params.int("p_limit")).map { JsonObject(it) })
        }
        "resolve_report" -> resolveReport(params)
        "admin_list_owners" -> listOwners(params)
        "admin_delete_owner" -> deleteOwner(params)
        else -> throw Refusal(404, "Could not find the function $name")
    }

    private fun rows(table: String) = server.table(table)

    private fun find(table: String, id: String?) = rows(table).firstOrNull { it.text("id") == id }

    private fun unitsOf(property: Row) = rows("units").filter { it.text("property_id") == property.text("id") }

    private fun periods(unit: Row) = rows("price_periods").filter { it.text("unit_id") == unit.text("id") }

    private fun capacity(unit: Row) = unit.int("base_beds") + unit.int("extra_beds")

    private fun period(unit: Row, night: LocalDate) = periods(unit).firstOrNull { night in it.date("date_from")!!..it.date("date_to")!! }

    /** The nights a unit is taken: its blocked days (unit_nights) and the stays of confirmed inquiries. */
    private fun taken(unit: Row): Set<LocalDate> {
        val id = unit.text("id")
        val blocked = rows("unit_nights").filter { it.text("unit_id") == id }.map { it.date("day")!! }
        val booked = rows("inquiries").filter { it.text("status") == "confirmed" && id in it.list("unit_ids") }
            .flatMap { nights(it.date("date_from")!!, it.date("date_to")!!) }
        return (blocked + booked).toSet()
    }

    private fun nights(from: LocalDate, to: LocalDate) = generateSequence(from) { it.plusDays(1) }.takeWhile { it < to }.toList()

    private fun total(unit: Row, from: LocalDate, to: LocalDate): Double? =
        nights(from, to).fold(0.0 as Double?) { sum, night -> period(unit, night)?.double("price")?.let { sum?.plus(it) } }

    private fun coverPath(propertyId: String?) =
        rows("property_photos").filter { it.text("property_id") == propertyId }.minByOrNull { it.int("sort") }?.text("path")

    /** Offers that have not ended, with their unit's and listing's details; by p_property or p_region when given. */
    private fun lastMinute(params: JsonObject): List<JsonObject> = rows("last_minute")
        .filter { it.date("date_to")!! >= today }
        .mapNotNull { offer ->
            val unit = find("units", offer.text("unit_id")) ?: return@mapNotNull null
            val property = find("properties", unit.text("property_id"))?.takeIf { it.text("status") == "approved" } ?: return@mapNotNull null
            val region = find("destinations", property.text("destination_id"))?.text("region_id")
            if (params.text("p_property") !in listOf(null, property.text("id")) || params.text("p_region") !in listOf(null, region)) return@mapNotNull null
            JsonObject(offer + mapOf(
                "property_id" to property.getValue("id"), "unit_name" to unit.getValue("name"),
                "capacity" to JsonPrimitive(capacity(unit)), "property_name" to property.getValue("name"),
                "destination_id" to (property["destination_id"] ?: JsonNull), "cover_path" to JsonPrimitive(coverPath(property.text("id"))),
            ))
        }
        .sortedBy { it.text("date_from") }

    /**
     * The cards of approved listings with a unit for the guests (free on every night when dates are
     * given), narrowed by the filters, sorted by p_sort, from p_offset up to p_limit.
     */
    private fun searchProperties(params: JsonObject): JsonArray {
        val checkIn = params.date("p_check_in")
        val checkOut = params.date("p_check_out")
        val stay = if (checkIn != null && checkOut != null && checkOut > checkIn) checkIn to checkOut else null
        val guests = params["p_guests"]?.jsonPrimitive?.intOrNull
        val withOffers = lastMinute(JsonObject(emptyMap())).map { it.text("property_id") }.toSet()
        val cards = rows("properties").filter { it.text("status") == "approved" }.mapNotNull { property ->
            val id = property.text("id")
            val units = unitsOf(property)
            val matching = units.filter { unit ->
                (guests == null || capacity(unit) >= guests) && (stay == null || nights(stay.first, stay.second).none { it in taken(unit) })
            }
            if (matching.isEmpty()) return@mapNotNull null
            val destination = find("destinations", property.text("destination_id"))
            val reviews = rows("reviews").filter { it.text("property_id") == id && it.text("hidden") != "true" }
            val totals = stay?.let { (from, to) -> matching.mapNotNull { total(it, from, to) } }.orEmpty()
            buildJsonObject {
                for (column in listOf("id", "name", "type", "stars", "destination_id", "lat", "lon", "featured", "created_at")) {
                    put(column, property[column] ?: JsonNull)
                }
                put("destination_name", destination?.get("name") ?: JsonNull)
                put("region_id", destination?.get("region_id") ?: JsonNull)
                put("dist_sea", (property["distances"] as? JsonObject)?.get("sea") ?: JsonNull)
                put("cover_path", coverPath(id))
                put("rating_avg", if (reviews.isEmpty()) null else reviews.map { it.int("rating") }.average())
                put("rating_count", reviews.size)
                put("units_count", units.size)
                put("max_guests", units.maxOf { capacity(it) })
                put("matching_units", matching.size)
                put("price_from", matching.flatMap { periods(it) }.filter { it.date("date_to")!! >= today }.minOfOrNull { it.double("price")!! })
                put("total_price", totals.minOrNull())
                put("nights", stay?.let { nights(it.first, it.second).size })
                put("has_video", !property.text("video_url").isNullOrBlank())
                put("has_last_minute", id in withOffers)
                put("amenities", property["amenities"] ?: JsonArray(emptyList()))
            }
        }.filter { card ->
            val ids = params.list("p_ids")
            val query = params.text("p_query")?.lowercase()
            val types = params.list("p_types")
            val price = card.double("price_from")
            (params["p_ids"] is JsonNull || params["p_ids"] == null || card.text("id") in ids) &&
                params.text("p_region") in listOf(null, card.text("region_id")) &&
                params.text("p_destination") in listOf(null, card.text("destination_id")) &&
                (query == null || listOf("name", "destination_name").any { card.text(it)?.lowercase()?.contains(query) == true }) &&
                (types.isEmpty() || card.text("type") in types) &&
                (params.double("p_price_min")?.let { price != null && price >= it } ?: true) &&
                (params.double("p_price_max")?.let { price != null && price <= it } ?: true) &&
                (params.double("p_max_dist_sea")?.let { card.double("dist_sea")?.let { d -> d <= it } == true } ?: true) &&
                card.list("amenities").containsAll(params.list("p_amenities")) &&
                (params.bool("p_has_video") != true || card.bool("has_video") == true) &&
                (params.double("p_min_rating")?.let { (card.double("rating_avg") ?: 0.0) >= it } ?: true) &&
                (params.bool("p_last_minute") != true || card.bool("has_last_minute") == true)
        }
        val sorted = when (params.text("p_sort")) {
            "price_asc" -> cards.sortedBy { it.double("price_from") ?: Double.MAX_VALUE }
            "price_desc" -> cards.sortedByDescending { it.double("price_from") ?: -1.0 }
            "sea" -> cards.sortedBy { it.double("dist_sea") ?: Double.MAX_VALUE }
            "rating" -> cards.sortedByDescending { it.double("rating_avg") ?: 0.0 }
            "newest" -> cards.sortedByDescending { it.text("created_at") ?: "" }
            else -> cards.sortedWith(compareByDescending<JsonObject> { it.bool("featured") == true }.thenByDescending { it.double("rating_avg") ?: 0.0 })
        }
        return JsonArray(sorted.drop(params.int("p_offset")).take(params["p_limit"]?.jsonPrimitive?.intOrNull ?: Int.MAX_VALUE))
    }

    /** The taken nights of the units from p_from (to p_to when sent) as {unit_id, day}. */
    private fun unitCalendar(params: JsonObject) = JsonArray(params.list("p_unit_ids").flatMap { id ->
        val unit = find("units", id) ?: return@flatMap emptyList()
        taken(unit).filter { it >= params.date("p_from")!! && params.date("p_to")?.let { to -> it <= to } != false }.sorted()
            .map { buildJsonObject { put("unit_id", id); put("day", it.toString()) } }
    })

    /** Counts a view, an event (p_event) or impressions (p_properties) of listings in "events". */
    private fun track(name: String, params: JsonObject): JsonElement {
        val ids = params["p_properties"]?.let { params.list("p_properties").distinct() } ?: listOfNotNull(params.text("p_property"))
        val event = params.text("p_event") ?: name.removePrefix("track_").removeSuffix("s")
        // An approved listing's event counts unless its owner or an admin caused it.
        for (id in ids.filter { find("properties", it)?.let { p -> p.text("status") == "approved" && p.text("owner_id") != userId } == true && !server.isAdmin(userId) }) {
            rows("events").add(mutableMapOf("property_id" to JsonPrimitive(id), "event" to JsonPrimitive(event),
                "user_id" to JsonPrimitive(userId), "created_at" to JsonPrimitive(RestServer.now())))
        }
        return JsonNull
    }

    /**
     * Stores a guest's inquiry after the checks of the listing (approved), dates, units, free
     * nights, minimum stay and capacity, each failing with its own code; the message opens the
     * conversation. Answers the new inquiry's id.
     */
    private fun createInquiry(params: JsonObject): String {
        val guest = userId ?: throw Refusal(401, "session_expired")
        val property = find("properties", params.text("p_property"))?.takeIf { it.text("status") == "approved" }
            ?: throw Refusal(404, "not_found")
        val from = params.date("p_check_in") ?: throw Refusal(400, "invalid_dates")
        val to = params.date("p_check_out") ?: throw Refusal(400, "invalid_dates")
        if (to <= from || from < today) throw Refusal(400, "invalid_dates")
        val units = unitsOf(property).filter { it.text("id") in params.list("p_units") }
        if (units.isEmpty() || params.text("p_name").isNullOrBlank() || params.text("p_email").isNullOrBlank()) {
            throw Refusal(400, "invalid_input")
        }
        for (unit in units) {
            if (nights(from, to).any { it in taken(unit) }) throw Refusal(400, "dates_unavailable")
            val minStay = maxOf(unit.int("min_stay"), period(unit, from)?.int("min_stay") ?: 0, 1)
            if (nights(from, to).size < minStay) throw Refusal(400, "min_stay")
        }
        if (params.int("p_adults") + params.int("p_children") > units.sumOf { capacity(it) }) throw Refusal(400, "capacity")
        val id = RestServer.newId()
        val now = RestServer.now()
        val message = params.text("p_message")?.trim().orEmpty()
        rows("inquiries").add(mutableMapOf(
            "id" to JsonPrimitive(id), "property_id" to property.getValue("id"), "owner_id" to (property["owner_id"] ?: JsonNull),
            "guest_id" to JsonPrimitive(guest), "unit_ids" to JsonArray(units.map { it.getValue("id") }),
            "date_from" to JsonPrimitive(from.toString()), "date_to" to JsonPrimitive(to.toString()),
            "adults" to JsonPrimitive(params.int("p_adults")), "children" to JsonPrimitive(params.int("p_children")),
            "guest_name" to JsonPrimitive(params.text("p_name")!!.trim()), "guest_email" to JsonPrimitive(params.text("p_email")),
            "guest_phone" to JsonPrimitive(params.text("p_phone")?.trim()), "language" to JsonPrimitive(params.text("p_language") ?: "hr"),
            "message" to JsonPrimitive(message), "status" to JsonPrimitive("new"), "created_at" to JsonPrimitive(now),
            "guest_read_at" to JsonPrimitive(now),
        ))
        if (message.isNotEmpty()) {
            rows("messages").add(mutableMapOf("id" to JsonPrimitive(RestServer.newId()), "inquiry_id" to JsonPrimitive(id),
                "sender_id" to JsonPrimitive(guest), "body" to JsonPrimitive(message), "created_at" to JsonPrimitive(now)))
        }
        return id
    }

    private fun myInquiries() = rows("inquiries").filter { userId != null && (it.text("guest_id") == userId || it.text("owner_id") == userId) }

    /** The reader's view of an inquiry: last activity and message, listing and unit names, cover, unread, side, reviewed. */
    private fun view(inquiry: Row): JsonObject {
        val ownerView = inquiry.text("owner_id") == userId
        val last = rows("messages").filter { it.text("inquiry_id") == inquiry.text("id") }.maxByOrNull { it.text("created_at")!! }
        val activity = last?.text("created_at") ?: inquiry.text("created_at")!!
        val readAt = inquiry.text(if (ownerView) "owner_read_at" else "guest_read_at")
        val units = inquiry.list("unit_ids")
        return JsonObject(inquiry + mapOf(
            "last_activity_at" to JsonPrimitive(activity),
            "property_name" to (find("properties", inquiry.text("property_id"))?.get("name") ?: JsonPrimitive("")),
            "unit_names" to JsonArray(rows("units").filter { it.text("id") in units }.map { it.getValue("name") }),
            "cover_photo_url" to JsonPrimitive(coverPath(inquiry.text("property_id"))),
            "last_message" to (last?.get("body") ?: JsonNull),
            "unread" to JsonPrimitive((last == null || last.text("sender_id") != userId) && (readAt == null || readAt < activity)),
            "owner_view" to JsonPrimitive(ownerView),
            "reviewed" to JsonPrimitive(rows("reviews").any { it.text("inquiry_id") == inquiry.text("id") }),
        ))
    }

    private fun markRead(params: JsonObject): JsonElement {
        val inquiry = myInquiries().firstOrNull { it.text("id") == params.text("p_inquiry") } ?: throw Refusal(404, "not_found")
        inquiry[if (inquiry.text("owner_id") == userId) "owner_read_at" else "guest_read_at"] = JsonPrimitive(RestServer.now())
        return JsonNull
    }

    private fun me() = userId ?: throw Refusal(401, "session_expired")

    private fun profile(id: String?) = find("profiles", id)

    private fun <T> admin(block: () -> T): T = if (server.isAdmin(me())) block() else throw Refusal(403, "not_allowed")

    /** Sets the columns of the row (of none when there is none). */
    private fun change(row: Row?, vararg columns: Pair<String, JsonElement>): JsonElement {
        row?.putAll(columns)
        return JsonNull
    }

    /** Whether the caller and the other user block each other (either way); an admin is never blocked. */
    private fun blocked(other: String?) = !server.isAdmin(userId) && rows("blocks").any {
        setOf(it.text("blocker_id"), it.text("blocked_id")) == setOf(userId, other)
    }

    private fun notBlocked(other: String?) {
        if (blocked(other)) throw Refusal(403, "user_blocked")
    }

    /** A listing its owner or an admin may change. */
    private fun editable(propertyId: String?): Row {
        val property = find("properties", propertyId) ?: throw Refusal(404, "not_found")
        if (property.text("owner_id") != me() && !server.isAdmin(userId)) throw Refusal(403, "not_allowed")
        return property
    }

    private fun editableUnit(unitId: String?) = find("units", unitId)?.also { editable(it.text("property_id")) } ?: throw Refusal(404, "not_found")

    /**
     * A side's status change of its inquiry: the owner confirms it (while its units' nights are
     * free; they are taken from then on) or declines it, either side cancels it (a cancelled stay
     * frees its nights).
     */
    private fun setInquiryStatus(params: JsonObject): JsonElement {
        val inquiry = myInquiries().firstOrNull { it.text("id") == params.text("p_inquiry") } ?: throw Refusal(403, "not_allowed")
        val owner = inquiry.text("owner_id") == userId
        when (params.text("p_status")) {
            "confirmed" -> {
                notBlocked(inquiry.text("guest_id"))
                if (!owner) throw Refusal(403, "not_allowed")
                val stay = nights(inquiry.date("date_from")!!, inquiry.date("date_to")!!)
                if (rows("units").any { it.text("id") in inquiry.list("unit_ids") && stay.any { night -> night in taken(it) } }) {
                    throw Refusal(400, "dates_unavailable")
                }
            }
            "declined" -> if (!owner) throw Refusal(403, "not_allowed")
            "cancelled" -> Unit
            else -> throw Refusal(400, "invalid_input")
        }
        return change(inquiry, "status" to params.getValue("p_status"))
    }

    /**
     * The guest's review of a confirmed inquiry whose stay has ended, one per inquiry; the author
     * shows as the first name and the second one's initial.
     */
    private fun createReview(params: JsonObject): JsonElement {
        val inquiry = rows("inquiries").firstOrNull { it.text("id") == params.text("p_inquiry") && it.text("guest_id") == me() }
            ?: throw Refusal(400, "review_not_allowed")
        notBlocked(inquiry.text("owner_id"))
        if (inquiry.text("status") != "confirmed" || inquiry.date("date_to")!! > today) throw Refusal(400, "review_not_allowed")
        if (rows("reviews").any { it.text("inquiry_id") == inquiry.text("id") }) throw Refusal(400, "already_reviewed")
        val name = profile(userId)?.text("full_name").orEmpty().trim().split(' ')
        rows("reviews").add(mutableMapOf(
            "id" to JsonPrimitive(RestServer.newId()), "property_id" to inquiry.getValue("property_id"), "inquiry_id" to inquiry.getValue("id"),
            "author_id" to JsonPrimitive(userId), "guest_name" to JsonPrimitive(name[0] + (name.getOrNull(1)?.firstOrNull()?.let { " $it." } ?: "")),
            "rating" to JsonPrimitive(params.int("p_rating").coerceIn(1, 5)), "comment" to JsonPrimitive(params.text("p_comment")?.trim()),
            "hidden" to JsonPrimitive(false), "created_at" to JsonPrimitive(RestServer.now()),
        ))
        return JsonNull
    }

    /** A review of one of the caller's listings, for the owner's reply; its author must not be blocked. */
    private fun reviewOfMyListing(params: JsonObject): Row {
        val review = find("reviews", params.text("p_review")) ?: throw Refusal(404, "not_found")
        if (find("properties", review.text("property_id"))?.text("owner_id") != me()) throw Refusal(403, "not_allowed")
        notBlocked(review.text("author_id"))
        return review
    }

    /**
     * Moves a listing to p_status: back to draft; submitted once complete (a name, destination,
     * Croatian description, phone or e-mail, a photo and units that all have prices), which an
     * admin's submission approves at once; approved by an admin, or by its owner when it was
     * hidden after an approval; rejected by an admin, for p_reason; hidden.
     */
    private fun setPropertyStatus(params: JsonObject): JsonElement {
        val property = editable(params.text("p_property"))
        val admin = server.isAdmin(userId)
        val id = property.text("id")
        val status = when (val wanted = params.text("p_status")) {
            "draft", "hidden" -> wanted
            "pending" -> {
                val units = rows("units").filter { it.text("property_id") == id }
                val complete = listOf("name", "destination_id", "description_hr").none { property.text(it).isNullOrBlank() } &&
                    listOf("contact_phone", "contact_email").any { !property.text(it).isNullOrBlank() } &&
                    rows("property_photos").any { it.text("property_id") == id } && units.isNotEmpty() && units.all { periods(it).isNotEmpty() }
                if (!complete) throw Refusal(400, "incomplete_listing")
                if (admin) "approved" else "pending"
            }
            "approved" -> if (admin || property.text("status") == "hidden" && property.text("approved_at") != null) wanted else throw Refusal(403, "not_allowed")
            "rejected" -> if (admin) wanted else throw Refusal(403, "not_allowed")
            else -> throw Refusal(400, "invalid_input")
        }
        if (status == "approved" && property.text("approved_at") == null) property["approved_at"] = JsonPrimitive(RestServer.now())
        return change(property, "status" to JsonPrimitive(status), "rejection_reason" to JsonPrimitive(params.text("p_reason")?.takeIf { status == "rejected" }))
    }

    /**
     * Replaces a unit's price periods by p_periods: each ends no earlier than it starts at a price
     * above 0, none overlaps another; their ids are the unit's id and -pp0, -pp1, ... by date.
     */
    private fun replacePricePeriods(params: JsonObject): JsonElement {
        val unit = editableUnit(params.text("p_unit"))
        val periods = (params.getValue("p_periods") as JsonArray).map { it.jsonObject }.sortedBy { it.date("date_from") }
        if (periods.any { it.date("date_to")!! < it.date("date_from")!! || (it.double("price") ?: 0.0) <= 0.0 } ||
            periods.zipWithNext().any { (first, next) -> next.date("date_from")!! <= first.date("date_to")!! }
        ) {
            throw Refusal(400, "invalid_input")
        }
        val id = unit.getValue("id")
        rows("price_periods").removeAll { it["unit_id"] == id }
        periods.forEachIndexed { i, period ->
            rows("price_periods").add((period + mapOf("id" to JsonPrimitive(id.jsonPrimitive.content + "-pp" + i), "unit_id" to id)).toMutableMap())
        }
        return JsonNull
    }

    /** Blocks (p_blocked) or frees a unit's nights from p_from to p_to, or the one night p_from without p_to. */
    private fun setUnitNights(params: JsonObject): JsonElement {
        val id = editableUnit(params.text("p_unit")).getValue("id")
        val from = params.date("p_from")!!
        val days = nights(from, (params.date("p_to") ?: from).plusDays(1)).map { it.toString() }
        rows("unit_nights").removeAll { it["unit_id"] == id && it.text("day") in days }
        if (params.bool("p_blocked") == true) days.mapTo(rows("unit_nights")) { mutableMapOf("unit_id" to id, "day" to JsonPrimitive(it)) }
        return JsonNull
    }

    /** Sorts a listing's photos by their place in p_ids; one it does not name goes last (999). */
    private fun reorderPhotos(params: JsonObject): JsonElement {
        val id = editable(params.text("p_property")).text("id")
        val order = params.list("p_ids")
        for (photo in rows("property_photos").filter { it.text("property_id") == id }) {
            photo["sort"] = JsonPrimitive(order.indexOf(photo.text("id")).takeIf { it >= 0 } ?: 999)
        }
        return JsonNull
    }

    private class Counted(val property: String, val day: String, val event: String)

    /**
     * The counts of the events of the caller's listings (an admin's: all; p_property narrows) from
     * p_from (to p_to when sent), by part (the day or the listing) and event: the tracked events,
     * and of each inquiry an "inquiry" and, once confirmed, a "confirmed" on the day it was sent.
     */
    private fun stats(params: JsonObject, part: (Counted) -> String): List<Triple<String, String, Int>> {
        val from = params.date("p_from")!!
        val to = params.date("p_to")
        val listings = rows("properties").filter {
            (server.isAdmin(me()) || it.text("owner_id") == userId) && params.text("p_property") in listOf(null, it.text("id"))
        }.map { it.text("id") }
        val tracked = rows("events").map { Counted(it.text("property_id")!!, it.text("created_at")!!.take(10), it.text("event")!!) }
        val asked = rows("inquiries").flatMap { inquiry ->
            listOfNotNull("inquiry", "confirmed".takeIf { inquiry.text("status") == "confirmed" })
                .map { Counted(inquiry.text("property_id")!!, inquiry.text("created_at")!!.take(10), it) }
        }
        return (tracked + asked).filter { it.property in listings && LocalDate.parse(it.day) >= from && to?.let { end -> LocalDate.parse(it.day) <= end } != false }
            .groupingBy { part(it) to it.event }.eachCount().entries.sortedBy { it.key.first }.map { Triple(it.key.first, it.key.second, it.value) }
    }

    /** A guest's demand (its check-out after its check-in), as the caller's. */
    private fun createDemand(params: JsonObject): JsonElement {
        val from = params.date("p_check_in")
        val to = params.date("p_check_out")
        if (from == null || to == null || to <= from) throw Refusal(400, "invalid_dates")
        val columns = mapOf(
            "region_id" to "p_region", "destination_id" to "p_destination", "date_from" to "p_check_in", "date_to" to "p_check_out",
            "flexible_dates" to "p_flexible", "adults" to "p_adults", "children" to "p_children", "max_price" to "p_budget",
            "property_kind" to "p_type", "guest_name" to "p_name", "guest_email" to "p_email", "guest_phone" to "p_phone", "message" to "p_message",
        )
        rows("demands").add(columns.mapValuesTo(mutableMapOf<String, JsonElement>()) { params[it.value] ?: JsonNull }.apply {
            put("id", JsonPrimitive(RestServer.newId()))
            put("guest_id", JsonPrimitive(me()))
            put("created_at", JsonPrimitive(RestServer.now()))
        })
        return JsonNull
    }

    /** A demand with the count of its offers and whether the caller sent one. */
    private fun demandView(demand: Row): JsonObject {
        val offers = rows("demand_offers").filter { it.text("demand_id") == demand.text("id") }
        return JsonObject(demand + mapOf("offers_count" to JsonPrimitive(offers.size), "my_offer_sent" to JsonPrimitive(offers.any { it.text("owner_id") == userId })))
    }

    /** For owners and admins: the demands that have not started, of guests not blocked, by start date. */
    private fun openDemands(): JsonElement {
        if (profile(me())?.text("role") !in setOf("owner", "admin")) throw Refusal(403, "not_allowed")
        return JsonArray(rows("demands").filter { it.date("date_from")!! >= today && !blocked(it.text("guest_id")) }
            .sortedBy { it.text("date_from") }.map { demandView(it) })
    }

    /** An owner's offer of an approved listing of theirs for a demand, one per listing and demand. */
    private fun sendDemandOffer(params: JsonObject): JsonElement {
        val property = find("properties", params.text("p_property"))?.takeIf { it.text("owner_id") == me() && it.text("status") == "approved" }
            ?: throw Refusal(403, "not_allowed")
        val demand = find("demands", params.text("p_demand")) ?: throw Refusal(404, "not_found")
        notBlocked(demand.text("guest_id"))
        if (rows("demand_offers").any { it["demand_id"] == demand["id"] && it["property_id"] == property["id"] }) throw Refusal(400, "invalid_input")
        rows("demand_offers").add(mutableMapOf(
            "id" to JsonPrimitive(RestServer.newId()), "demand_id" to demand.getValue("id"), "property_id" to property.getValue("id"),
            "owner_id" to JsonPrimitive(userId), "message" to JsonPrimitive(params.text("p_message")?.trim()),
            "price_total" to (params["p_price_total"] ?: JsonNull), "created_at" to JsonPrimitive(RestServer.now()),
        ))
        return JsonNull
    }

    /** A demand's offers that its guest, the offer's owner or an admin reads, with the listing's name and contacts. */
    private fun demandOffers(params: JsonObject): JsonElement {
        val demand = find("demands", params.text("p_demand")) ?: throw Refusal(404, "not_found")
        val admin = server.isAdmin(me())
        return JsonArray(rows("demand_offers").filter {
            it["demand_id"] == demand["id"] && (admin || userId == demand.text("guest_id") || userId == it.text("owner_id"))
        }.map { offer ->
            val property = find("properties", offer.text("property_id"))
            val listing = mapOf("property_name" to "name", "contact_name" to "contact_name", "contact_phone" to "contact_phone", "contact_email" to "contact_email")
            JsonObject(offer + listing.mapValues { JsonPrimitive(property?.text(it.value).orEmpty()) })
        })
    }

    /** An account goes with its profile, listings, demands (with their offers), the offers it sent and its blocks. */
    private fun dropAccount(id: String) {
        rows("properties").filter { it.text("owner_id") == id }.forEach { dropListing(it) }
        val demands = rows("demands").filter { it.text("guest_id") == id }.map { it.text("id") }
        rows("demand_offers").removeAll { it.text("owner_id") == id || it.text("demand_id") in demands }
        rows("demands").removeAll { it.text("guest_id") == id }
        rows("blocks").removeAll { it.text("blocker_id") == id || it.text("blocked_id") == id }
        for (table in listOf("profiles", "users")) rows(table).removeAll { it.text("id") == id }
    }

    /** A listing goes with its units (their prices, blocked nights and offers), photos (and their files), reviews, inquiries and messages. */
    private fun dropListing(property: Row) {
        val id = property.text("id")
        val units = rows("units").filter { it.text("property_id") == id }.map { it.text("id") }
        val inquiries = rows("inquiries").filter { it.text("property_id") == id }.map { it.text("id") }
        for (table in listOf("price_periods", "unit_nights", "last_minute")) rows(table).removeAll { it.text("unit_id") in units }
        rows("messages").removeAll { it.text("inquiry_id") in inquiries }
        rows("property_photos").filter { it.text("property_id") == id }.forEach { server.objects.remove("property-photos/" + it.text("path")) }
        for (table in listOf("units", "property_photos", "reviews", "demand_offers", "inquiries")) rows(table).removeAll { it.text("property_id") == id }
        rows("properties").remove(property)
    }

    /** The users the caller blocked, each by their profile's name (else a listing's contact name, else ""). */
    private fun myBlocks() = JsonArray(rows("blocks").filter { it.text("blocker_id") == me() }.map { block ->
        val id = block.text("blocked_id")
        val name = profile(id)?.text("full_name") ?: rows("properties").firstOrNull { it.text("owner_id") == id }?.text("contact_name")
        buildJsonObject { put("user_id", id); put("display_name", name.orEmpty()); put("created_at", block["created_at"] ?: JsonNull) }
    })

    /**
     * The user behind the target that p_type and p_id name, where the caller sees it: a demand's
     * guest (to that guest, or to an owner until it starts), a listing's owner (approved, else to
     * its owner or an admin), a review's author or, for its non-blank reply, its listing's owner (a
     * hidden review only to an admin), an offer's owner (to its listing's owner or the demand's
     * guest), a message's sender and an inquiry's other side (to the inquiry's sides). None is not_found; the caller themselves is not_allowed.
     */
    private fun targetUser(params: JsonObject): String {
        val me = me()
        val admin = server.isAdmin(me)
        val id = params.text("p_id")
        val review = rows("reviews").firstOrNull { it.text("id") == id && (it.text("hidden") != "true" || admin) }
        val user = when (params.text("p_type")) {
            "demand" -> find("demands", id)?.takeIf { it.text("guest_id") == me || profile(me)?.text("role") == "owner" && it.date("date_from")!! >= today }
                ?.text("guest_id")
            "property" -> find("properties", id)?.takeIf { it.text("status") == "approved" || it.text("owner_id") == me || admin }?.text("owner_id")
            "review" -> review?.text("author_id")
            "review_reply" -> review?.takeIf { !it.text("owner_reply").isNullOrBlank() }?.let { find("properties", it.text("property_id"))?.text("owner_id") }
            "offer" -> find("demand_offers", id)?.takeIf {
                find("properties", it.text("property_id"))?.text("owner_id") == me || find("demands", it.text("demand_id"))?.text("guest_id") == me
            }?.text("owner_id")
            "message" -> find("messages", id)?.takeIf { message -> myInquiries().any { it.text("id") == message.text("inquiry_id") } }?.text("sender_id")
            "inquiry" -> myInquiries().firstOrNull { it.text("id") == id }?.let { it.text(if (it.text("guest_id") == me) "owner_id" else "guest_id") }
            else -> null
        } ?: throw Refusal(404, "not_found")
        if (user == me) throw Refusal(403, "not_allowed")
        return user
    }

    /**
     * The caller's open report of a target (one targetUser finds) for a reason (p_reason) with
     * p_details of up to 1000 characters, while fewer than 20 of the caller's reports are open; it
     * is labelled by the name of the listing with the target's id (whatever the type), else by the
     * type and id. Answers the new report's id.
     */
    private fun reportContent(params: JsonObject): String {
        targetUser(params)
        val details = params.text("p_details").orEmpty()
        val reasons = setOf("spam", "harassment", "fraud", "sexual", "violence", "illegal", "privacy", "other")
        if (params.text("p_reason") !in reasons || details.length > 1000) throw Refusal(400, "invalid_report")
        if (rows("reports").count { it.text("reporter_id") == me() && it.text("status") == "open" } >= 20) throw Refusal(400, "report_limit")
        val id = RestServer.newId()
        val (type, target) = params.text("p_type") to params.text("p_id")
        rows("reports").add(mutableMapOf(
            "id" to JsonPrimitive(id), "reporter_id" to JsonPrimitive(me()), "target_type" to JsonPrimitive(type), "target_id" to JsonPrimitive(target),
            "target_label" to JsonPrimitive(find("properties", target)?.text("name") ?: "$type $target"), "reason" to params.getValue("p_reason"),
            "details" to JsonPrimitive(details.trim()), "content_excerpt" to JsonPrimitive(""), "status" to JsonPrimitive("open"),
            "created_at" to JsonPrimitive(RestServer.now()),
        ))
        return id
    }

    /**
     * An admin closes an open report with a note (p_resolution, up to 1000 characters); with
     * remove_content its content goes too: a listing or a review is hidden, a reply removed, a
     * message, an offer or a demand (with its offers) deleted, and an inquiry loses the other
     * side's messages.
     */
    private fun resolveReport(params: JsonObject): JsonElement = admin {
        val note = params.text("p_resolution").orEmpty()
        if (note.isBlank() || note.length > 1000) throw Refusal(400, "invalid_report")
        val report = find("reports", params.text("p_report")) ?: throw Refusal(404, "not_found")
        if (report.text("status") == "resolved") throw Refusal(403, "not_allowed")
        val target = report.text("target_id")
        if (params.text("p_action") == "remove_content") {
            when (report.text("target_type")) {
                "property" -> change(find("properties", target), "status" to JsonPrimitive("hidden"))
                "review" -> change(find("reviews", target), "hidden" to JsonPrimitive(true))
                "review_reply" -> change(find("reviews", target), "owner_reply" to JsonNull)
                "message" -> rows("messages").removeAll { it.text("id") == target }
                "offer" -> rows("demand_offers").removeAll { it.text("id") == target }
                "demand" -> for (table in listOf("demands", "demand_offers")) {
                    rows(table).removeAll { it.text(if (table == "demands") "id" else "demand_id") == target }
                }
                "inquiry" -> rows("messages").removeAll { it.text("inquiry_id") == target && it.text("sender_id") != report.text("reporter_id") }
            }
        }
        change(report, "status" to JsonPrimitive("resolved"), "resolution" to JsonPrimitive(note.trim()))
    }

    /**
     * For an admin: a page of the owners (no anonymous one) whose name, e-mail or company holds
     * p_query, by name, with their listings' count (an e-mail is confirmed at sign-up here).
     */
    private fun listOwners(params: JsonObject): JsonElement = admin {
        val offset = params.int("p_offset")
        val query = params.text("p_query")?.trim().orEmpty()
        if (offset !in 0..1_000_000 || query.length > 200) throw Refusal(400, "invalid_input")
        JsonArray(rows("profiles").filter { it.text("role") == "owner" }
            .mapNotNull { owner -> find("users", owner.text("id"))?.takeIf { it.bool("is_anonymous") != true }?.let { owner to it } }
            .filter { (owner, user) -> listOf(owner.text("full_name"), user.text("email"), owner.text("company_name")).any { it?.contains(query, true) == true } }
            .sortedBy { it.first.text("full_name") }.drop(offset).take(params.int("p_limit"))
            .map { (owner, user) ->
                JsonObject(owner + mapOf("email" to user.getValue("email"), "email_confirmed" to JsonPrimitive(true),
                    "property_count" to JsonPrimitive(rows("properties").count { it["owner_id"] == owner["id"] })))
            })
    }

    /** For an admin: deletes an owner (not an admin, nor the caller) whose e-mail p_confirm_email repeats, with what the account owns. */
    private fun deleteOwner(params: JsonObject): JsonElement = admin {
        val id = params.text("p_owner")
        val owner = profile(id) ?: throw Refusal(404, "not_found")
        if (id == userId || owner.text("role") == "admin") throw Refusal(403, "admin_account_protected")
        val user = find("users", id)
        if (owner.text("role") != "owner" || user?.bool("is_anonymous") == true) throw Refusal(403, "not_allowed")
        if (!user?.text("email").orEmpty().equals(params.text("p_confirm_email")?.trim(), true)) throw Refusal(400, "confirmation_mismatch")
        dropAccount(id!!)
        JsonNull
    }

    private fun Map<String, JsonElement>.int(key: String) = (get(key) as? JsonPrimitive)?.intOrNull ?: 0

    private fun Map<String, JsonElement>.double(key: String) = (get(key) as? JsonPrimitive)?.doubleOrNull

    private fun Map<String, JsonElement>.bool(key: String) = (get(key) as? JsonPrimitive)?.booleanOrNull

    private fun Map<String, JsonElement>.date(key: String) = text(key)?.let { LocalDate.parse(it.take(10)) }

    private fun Map<String, JsonElement>.list(key: String) = (get(key) as? JsonArray)?.mapNotNull { (it as? JsonPrimitive)?.content }.orEmpty()
}
