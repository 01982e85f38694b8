/*
 * Saves a property input through the remote repository. On success the returned string goes to a
 * callback, and on failure an error message goes to errorState. Either way, submittingState is
 * cleared afterwards. SubmitJob wraps the same call as a suspend function on a CoroutineScope so
 * it can be launched.
 */
package app.lastminute

import androidx.compose.runtime.MutableState as a0_2
import app.filter.errorMessage as toErrorMessage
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
    // Cancellation is rethrown, so a cancelled coroutine leaves submittingState unchanged.
    val result = try { Result.success(client.remote.saveProperty(propertyId, submission)) }
    catch (exception: CancellationException) { throw exception }
    catch (exception: Exception) { Result.failure(exception) }
    // The callback receives the String that saveProperty returns.
    result.onSuccess(submittedPropertyState)
    result.exceptionOrNull()?.let { errorState.value = it.toErrorMessage() }
    // This reset runs after both success and failure, so a failed save also ends the submitting
    // state.
    submittingState.value = false
}

/**
 * PropertySubmitAction launches submitProperty as a coroutine block; its Java form takes a
 * continuation slot.
 */
class SubmitJob(
    private val client: PropertyRepository,
    private val propertyId: String?,
    private val submission: PropertyInput,
    private val onSaved: kotlin.jvm.functions.Function1<Any?, Any?>,
    private val errorState: a0_2<String?>,
    private val submittingState: a0_2<Boolean?>,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * onSaved is untyped, so the String from a successful save reaches it as Any?.
     */
    override suspend fun invoke(p1: kotlinx.coroutines.CoroutineScope) =
        submitProperty(client, propertyId, submission, { onSaved.invoke(it) }, errorState, submittingState)
}
