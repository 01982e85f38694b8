/*
 * Refreshes the repository, then fetches one property by id and copies its fields into the form's
 * state holders. On failure it only sets refreshError.
 */
package app.lastminute

import androidx.compose.runtime.MutableState as a0_2
import app.filter.errorMessage as toErrorMessage
import app.properties.PropertyRepository
import app.util.toFieldText
import hr.pellerex.app.data.model.PropertyInput
import kotlinx.coroutines.CancellationException

/** Loads one existing property into the form fields. */
suspend fun loadProperty(
    client: PropertyRepository,
    id: String?,
    roomCountState: a0_2<Map<String, String>>,
    sourceState: a0_2<PropertyInput?>,
    latState: a0_2<String?>,
    lonState: a0_2<String?>,
    feeState: a0_2<String?>,
    errorState: a0_2<Boolean?>,
    refreshError: a0_2<String?>
) {
    // refresh runs before the id check, so it happens even when id is null and nothing is loaded.
    client.refresh()
    val selectedId = id ?: return
    // Cancellation is rethrown so the coroutine stops, and any other exception is kept as a
    // failure for the message below.
    val result = try { Result.success(client.remote.getProperty(selectedId)) }
    catch (exception: CancellationException) { throw exception }
    catch (exception: Exception) { Result.failure(exception) }
    result.onSuccess {
        // PropertyInput is built positionally, so the argument order must match its constructor's
        // parameter order.
        sourceState.value = PropertyInput(
            it.type, it.name, it.stars, it.destinationId, it.address,
            it.lat, it.lon, it.descriptionHr, it.descriptionEn, it.descriptionDe,
            it.distances, it.amenities, it.contactName, it.contactPhone, it.contactEmail,
            it.whatsapp, it.viber, it.languages, it.checkInFrom, it.checkOutUntil,
            it.petFee, it.touristTax, it.cleaningFee, it.paymentTerms, it.houseRules,
            it.videoUrl, it.website
        )
        // Each distances value is cast to Number and written as a whole-number string, so 2.7
        // becomes "2".
        roomCountState.value = (it.distances as Map<String, Number>).mapValues { (_, count) ->
            count.toInt().toString() }
        // Each value is turned into field text by toFieldText before it is stored.
        latState.value = it.touristTax.toFieldText()
        lonState.value = it.petFee.toFieldText()
        feeState.value = it.cleaningFee.toFieldText()
        // errorState is set to true only when the load succeeds.
        errorState.value = true
    }
    // On failure the form states keep their previous values, and only refreshError changes.
    result.exceptionOrNull()?.let { refreshError.value = it.toErrorMessage() }
}
