/*
 * Stand-in for the REST backend server's rpc functions (/rest/v1/rpc/<name>) that the app's feed,
 * search, detail, favourites, inquiry, messages and login call, each doing its work on the rows
 * that RestServer holds in memory. Written from the client's calls: parameters are read by the
 * p_* names the client sends, and one it does not send is absent (unit_calendar without p_to runs
 * to the end of the calendar; my_inquiries without p_inquiry lists every inquiry).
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
        "my_inquiries" -> JsonArray(myInquiries().filter { params.text("p_inquiry") in listOf(null, it.text("id")) }.map { view(it) })
        "unread_count" -> JsonPrimitive(myInquiries().count { view(it)["unread"] == JsonPrimitive(true) })
        "mark_inquiry_read" -> markRead(params)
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
        val ids = params["p_properties"]?.let { params.list("p_properties") } ?: listOfNotNull(params.text("p_property"))
        val event = params.text("p_event") ?: name.removePrefix("track_").removeSuffix("s")
        for (id in ids) {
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

    private fun Map<String, JsonElement>.int(key: String) = (get(key) as? JsonPrimitive)?.intOrNull ?: 0

    private fun Map<String, JsonElement>.double(key: String) = (get(key) as? JsonPrimitive)?.doubleOrNull

    private fun Map<String, JsonElement>.bool(key: String) = (get(key) as? JsonPrimitive)?.booleanOrNull

    private fun Map<String, JsonElement>.date(key: String) = text(key)?.let { LocalDate.parse(it.take(10)) }

    private fun Map<String, JsonElement>.list(key: String) = (get(key) as? JsonArray)?.mapNotNull { (it as? JsonPrimitive)?.content }.orEmpty()
}
