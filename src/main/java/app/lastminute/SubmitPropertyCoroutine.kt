package app.lastminute

import V.a0_2
import app.errors.toErrorMessage
import app.properties.PropertyRepository
import hr.pellerex.app.data.model.PropertyInput
import kotlinx.coroutines.CancellationException

/** Saves one property input through the repository's data source. */
suspend fun submitProperty(
    client: PropertyRepository, propertyId: String?, submission: PropertyInput,
    submittedPropertyState: (String) -> Unit,
    errorState: a0_2<String?>,
    submittingState: a0_2<Boolean?>
) {
    val result = try { Result.success(client.dataSource.saveProperty(propertyId, submission)) }
    catch (exception: CancellationException) { throw exception }
    catch (exception: Exception) { Result.failure(exception) }
    // The callback receives the string returned by saveProperty.
    result.onSuccess(submittedPropertyState)
    result.exceptionOrNull()?.let { errorState.value = it.toErrorMessage() }
    // This runs after both success and failure, so the submitting flag clears either way. On
    // cancellation it stays unchanged.
    submittingState.value = false
}
