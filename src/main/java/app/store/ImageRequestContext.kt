/*
 * A small store the container keeps, chosen by kind as in the merged holder it comes from
 * (app/holder/TaggedHolder): kind 22 holds the favorite property ids, read once from the
 * "favorites" preferences ("ids" string set) into a state flow; kind 23 is the weather forecast
 * client (fetchForecast: app/listing WeatherFetchJob's request, read into ForecastPoint hours)
 * with its cache. The String constructor is the session store of a remote backend, keyed by its
 * namespace in the "session" preferences.
 */
package app.store

import app.listing.ForecastPoint
import app.listing.WeatherFetchJob
import app.model.DayForecast
import app.support.PreferenceStore
import hr.pellerex.app.util.HttpClientFactory
import io.ktor.client.HttpClient
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.datetime.Clock
import kotlinx.datetime.Instant
import kotlinx.datetime.LocalDate
import kotlinx.datetime.TimeZone
import kotlinx.datetime.toLocalDateTime
import kotlinx.datetime.todayIn
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import java.util.Locale
import kotlin.math.abs

class ImageRequestContext {
    val kind: Int
    /** The preferences behind this store (kind 22: "favorites"; namespace stores: "session"). */
    val prefs: Any?
    val mutableIds: MutableStateFlow<Set<String>>
    val ids: StateFlow<Set<String>>
    val namespace: String

    constructor(kind: Int) {
        this.kind = kind
        namespace = ""
        if (kind == 22) {
            val favorites = PreferenceStore("favorites")
            prefs = favorites
            val stored = favorites.prefs.getStringSet("ids", emptySet()) ?: emptySet()
            // A copy, so later changes never touch the set read from preferences.
            mutableIds = MutableStateFlow(stored.toSet())
        } else {
            prefs = null
            mutableIds = MutableStateFlow(emptySet())
        }
        ids = mutableIds.asStateFlow()
    }

    constructor(namespace: String) {
        kind = 0
        this.namespace = namespace
        prefs = PreferenceStore("session")
        mutableIds = MutableStateFlow(emptySet())
        ids = mutableIds.asStateFlow()
    }

    /** Kind 23: forecasts by 2-decimal coordinates, with the time they were fetched. */
    private val forecastCache = LinkedHashMap<String, Pair<Long, List<DayForecast>>>()
    /** Kind 23's HTTP client (10 s to connect, 15 s per request), made on the first fetch. */
    private val forecastClient: HttpClient by lazy { HttpClientFactory.create(10000L, 15000L) }
    private val forecastZone = TimeZone.of("Europe/Zagreb")

    /**
     * Kind 23 (the weather client of the merged holder): the daily forecast for a point, at most
     * seven days from today in the Europe/Zagreb zone, each with its min and max temperature, the
     * symbol of the hour closest to noon and the day's precipitation.
     */
    suspend fun fetchForecast(latitude: Double, longitude: Double): List<DayForecast> {
        // The key uses two decimals while the request uses four. Points that format alike share
        // one cached result, fetched for whichever came first.
        val cacheKey = decimals(latitude, 2) + "," + decimals(longitude, 2)
        val cached = forecastCache[cacheKey]
        // forecasts younger than 30 minutes are served from the cache
        if (cached != null && System.currentTimeMillis() - cached.first < 1800000L) {
            return cached.second
        }
        val url = "https://api.met.no/weatherapi/locationforecast/2.0/compact?lat=" + decimals(latitude, 4) +
            "&lon=" + decimals(longitude, 4)
        val body = HttpClientFactory.execute { WeatherFetchJob(forecastClient, url).fetch() }
        val properties = Json.parseToJsonElement(body).jsonObject["properties"]
        val timeseries = properties?.jsonObject?.get("timeseries")
        val days: List<DayForecast> = if (timeseries != null) {
            val hours = timeseries.jsonArray.map { it.jsonObject }.map { entry ->
                val data = entry["data"]?.jsonObject
                val nextHour = data?.get("next_1_hours")?.jsonObject
                val nextSixHours = data?.get("next_6_hours")?.jsonObject
                // Every entry must carry "time"; a missing one throws and fails the whole fetch.
                val instant = Instant.parse(entry["time"]!!.jsonPrimitive.content)
                val details = data?.get("instant")?.jsonObject?.get("details")?.jsonObject
                val temperature = details?.get("air_temperature")?.jsonPrimitive?.content?.toDoubleOrNull()
                // The symbol falls back from the 1-hour block to the 6-hour block, then to the
                // 12-hour block.
                val symbol = symbolCode(nextHour) ?: symbolCode(nextSixHours)
                    ?: symbolCode(data?.get("next_12_hours")?.jsonObject)
                // The hour used by the six-hour filter below is taken in UTC, not the forecast zone.
                ForecastPoint(
                    instant.toLocalDateTime(forecastZone),
                    instant.toLocalDateTime(TimeZone.UTC).hour,
                    temperature,
                    symbol,
                    precipitationAmount(nextHour),
                    precipitationAmount(nextSixHours),
                    symbolCode(nextSixHours)
                )
            }
            // Grouped by date in the forecast zone. Past dates are dropped, then at most 7 dates
            // are kept in date order.
            val today = Clock.System.todayIn(forecastZone)
            hours.groupBy { it.time.date }
                .filter { it.key >= today }
                .toList().sortedBy { it.first }.take(7)
                .mapNotNull { (date: LocalDate, dayHours) ->
                    val temperatures = dayHours.mapNotNull { it.temp }
                    // A date without temperatures is dropped after take(7), so fewer than seven
                    // days may come back.
                    if (temperatures.isEmpty()) {
                        null
                    } else {
                        // the hour closest to noon describes the day
                        val noon = dayHours.minByOrNull { abs(it.time.hour - 12) }
                        val hourly = dayHours.filter { it.rain1h != null }
                        // With at least 12 hourly amounts, the day's total is their sum. Otherwise
                        // six-hour amounts at hours 0, 6, 12 and 18 are summed so windows do not
                        // overlap; e.g. 1.0 + 0.5 + 0.0 + 2.0 = 3.5.
                        val precipitation = if (hourly.size >= 12) {
                            hourly.sumOf { it.rain1h ?: 0.0 }
                        } else {
                            dayHours.filter { it.utcHour % 6 == 0 }.sumOf { it.rain6h ?: 0.0 }
                        }
                        // The six-hour symbol wins over the hour's own symbol, and "cloudy" is used
                        // when neither exists.
                        val daySymbol = noon?.symbol6h ?: noon?.symbol ?: "cloudy"
                        DayForecast(date, temperatures.min(), temperatures.max(), daySymbol, precipitation)
                    }
                }
        } else {
            emptyList()
        }
        // Stored even when empty, so a response without a timeseries is served again for 30
        // minutes.
        forecastCache[cacheKey] = Pair(System.currentTimeMillis(), days)
        return days
    }

    private fun decimals(value: Double, places: Int): String = String.format(Locale.ROOT, "%." + places + "f", value)

    /** A block's details.precipitation_amount; a non-numeric amount gives null instead of throwing. */
    private fun precipitationAmount(block: JsonObject?): Double? =
        block?.get("details")?.jsonObject?.get("precipitation_amount")?.jsonPrimitive?.content?.toDoubleOrNull()

    /** A block's summary.symbol_code; a JSON null is no symbol. */
    private fun symbolCode(block: JsonObject?): String? {
        val code = block?.get("summary")?.jsonObject?.get("symbol_code") ?: return null
        val primitive = code.jsonPrimitive
        return if (primitive is kotlinx.serialization.json.JsonNull) null else primitive.content
    }
}
