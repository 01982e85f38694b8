/*
 * Runs one remote last-minute search call and has no error handling of its own, so any exception
 * from parsing or from the call reaches the caller.
 */
package app.offers

import androidx.compose.runtime.MutableState
import app.favorites.PropertyRepository
import app.parsing.CloseHelper
import g4.s_2
import hr.pellerex.app.data.model.LastMinuteInput

// Builds a LastMinuteInput from the current field values and sends it to the backend.
suspend fun LastMinuteSubmitCoroutine(client: PropertyRepository, query: String, range: Pair<s_2, s_2>, price: Double, priceFrom: MutableState<String>, priceTo: MutableState<String>) {
    // priceFrom goes through CloseHelper.parsePrice, but priceTo is only trimmed and passed on as
    // text; the range's first and second become the second and third constructor arguments.
    client.remote.searchLastMinute(LastMinuteInput(query, range.first, range.second, price, CloseHelper.parsePrice(priceFrom.value), priceTo.value.trim().toString()))
}
