/*
 * Fetches the offer list and publishes either a Success with the offers or a Failure with the
 * error code; the state is written once, after the call ends.
 */
package app.offers

import androidx.compose.runtime.MutableState
import app.errors.ErrorCodes
import app.errors.OfferListResult
import app.favorites.PropertyRepository
import java.util.concurrent.CancellationException

suspend fun fetchPropertyList(repository: PropertyRepository, result: MutableState<OfferListResult?>) {
    val newResult = try {
        val offers = repository.api.fetchList()
        OfferListResult.Success(offers)
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        val erroredResult = OfferListResult.Failure(ErrorCodes.of(e))
        erroredResult
    }
    result.value = newResult
}
