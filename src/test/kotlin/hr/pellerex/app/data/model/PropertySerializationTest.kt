/*
 * Checks how Property and its nested photos, units and price periods map to and from JSON through
 * the generated serializer. It covers field values and defaults on decode and a required id. It
 * also covers defaults left out on encode, a lossless round trip, and lowercase wire names for
 * PropertyStatus.
 */
package hr.pellerex.app.data.model

import app.model.PropertyStatus
import kotlinx.datetime.LocalDate
import kotlinx.serialization.KSerializer
import kotlinx.serialization.MissingFieldException
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Test

class PropertySerializationTest {
    /**
     * ignoreUnknownKeys lets inputs carry keys Property lacks. encodeDefaults keeps its default of
     * false, which is why defaults vanish in the encode test.
     */
    private val json = Json { ignoreUnknownKeys = true }

    @Suppress("UNCHECKED_CAST")
    private val serializer = Property.Companion.serializer() as KSerializer<Property>

    /**
     * The input holds a nested distances map and a photo without sort. It also holds a first price
     * period whose dateFrom is a full timestamp, and a second period without id or minStay.
     */
    private val input = """
        {"id":"p1","ownerId":"o1","status":"approved","name":"Vila Maslina","stars":4,
         "lat":43.29,"distances":{"sea":120},"amenities":["wifi","parking"],
         "photos":[{"id":"ph1","path":"p1/a.jpg","sort":2},{"id":"ph2","path":"p1/b.jpg"}],
         "units":[{"id":"u1","name":"A1","baseBeds":4,"prices":[
            {"id":"pp1","dateFrom":"2026-07-01T00:00:00Z","dateTo":"2026-07-31","price":120.5,"minStay":5},
            {"dateFrom":"2026-08-01","dateTo":"2026-08-31","price":140.0}]}]}
    """

    @Test
    fun decodesPropertyWithUnitsPricePeriodsAndPhotos() {
        val property = json.decodeFromString(serializer, input)

        assertEquals("p1", property.id)
        assertEquals(PropertyStatus.APPROVED, property.status)
        assertEquals("Vila Maslina", property.name)
        assertEquals(4, property.stars)
        assertEquals(43.29, property.lat!!, 0.0)
        assertEquals(mapOf("sea" to 120), property.distances)
        assertEquals(listOf("wifi", "parking"), property.amenities)
        // Absent elements take the masked constructor's defaults.
        assertEquals("apartments", property.type)
        assertEquals("14:00", property.checkInFrom)
        assertNull(property.owner)

        val photos = property.photos as List<Photo>
        assertEquals(listOf("p1/a.jpg", "p1/b.jpg"), photos.map { it.path })
        assertEquals(2, photos[0].sort)
        // A photo without sort decodes to 0.
        assertEquals(0, photos[1].sort)

        val unit = property.units.single() as RentalUnit
        assertEquals("A1", unit.name)
        assertEquals(4, unit.baseBeds)
        val prices = unit.prices as List<PricePeriod>
        assertEquals(2, prices.size)
        // PricePeriod's date serializer reads only the first 10 characters of a timestamp.
        assertEquals(LocalDate(2026, 7, 1), prices[0].dateFrom)
        assertEquals(LocalDate(2026, 7, 31), prices[0].dateTo)
        assertEquals(120.5, prices[0].price, 0.0)
        assertEquals(5, prices[0].minStay)
        // The nullable id and minStay come back null when absent, unlike sort.
        assertNull(prices[1].id)
        assertNull(prices[1].minStay)
    }

    @Test(expected = MissingFieldException::class)
    fun refusesPropertyWithoutId() {
        // status is present but id is not, so id is a required field with no default, and
        // kotlinx.serialization raises MissingFieldException for it.
        json.decodeFromString(serializer, """{"name":"No id","status":"draft"}""")
    }

    @Test
    fun encodingLeavesDefaultFieldsOut() {
        val property = json.decodeFromString(serializer, """{"id":"p2","name":"Kuća","status":"pending"}""")

        val encoded = json.encodeToJsonElement(serializer, property).jsonObject

        // Only the three given keys come back, because every other field equals its default and is
        // dropped.
        assertEquals(setOf("id", "name", "status"), encoded.keys)
        assertEquals("\"pending\"", encoded["status"].toString())
        // A default status (draft) is left out as well, and decoding the output restores it.
        val draft = json.encodeToJsonElement(serializer, json.decodeFromString(serializer, """{"id":"p3"}""")) as JsonObject
        assertEquals(setOf("id"), draft.keys)
        // Decoding the encoded text gives a value equal to the original, so the dropped defaults
        // are restored.
        assertEquals(property, json.decodeFromString(serializer, json.encodeToString(serializer, property)))
    }

    @Test
    fun enumsUseTheirWireNames() {
        val status = PropertyStatus.Companion.serializer()
        @Suppress("UNCHECKED_CAST")
        assertEquals("\"hidden\"", json.encodeToString(status as KSerializer<PropertyStatus>, PropertyStatus.HIDDEN))
        assertEquals(PropertyStatus.REJECTED, json.decodeFromString(status, "\"rejected\""))
        // Wire names are case-sensitive, so the constant name HIDDEN is rejected; runCatching
        // turns the thrown error into a failed result.
        assertFalse(runCatching { json.decodeFromString(status, "\"HIDDEN\"") }.isSuccess)
    }
}
