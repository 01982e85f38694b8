/*
 * Saves the edited property inside the acceptance flow and passes the API's returned String to
 * onUpdated. Any non-cancellation failure is stored in error as a code, and onUpdated is skipped.
 */
package app.offers

import androidx.compose.runtime.MutableState
import app.errors.ErrorCodes
import app.favorites.PropertyRepository
import app.safety.TermsAcceptanceFlow
import hr.pellerex.app.data.model.PropertyInput
import java.util.concurrent.CancellationException

suspend fun submitProperty(
    retries: TermsAcceptanceFlow,
    repository: PropertyRepository,
    offerId: String,
    property: PropertyInput,
    onUpdated: (String) -> Unit,
    error: MutableState<String?>,
    loading: MutableState<Boolean>,
) {
    val updated: String? = try {
        retries.run {
            updateProperty(repository, offerId, property)
        }
    } catch (e: CancellationException) {
        // A cancellation skips the loading reset below.
        throw e
    } catch (e: Exception) {
        error.value = ErrorCodes.of(e)
        null
    }
    if (updated != null) {
        onUpdated(updated)
    }
    // Loading is cleared after both success and failure.
    loading.value = false
}
