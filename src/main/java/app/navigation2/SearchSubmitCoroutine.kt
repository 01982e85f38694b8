/*
 * Case 3 of app.ui.property.SearchTrigger (written from that caller; no class of this name
 * existed): a submit with the container, a typed-text state, error and success states and the
 * loading flag the caller has set: the forgot-password request (the ForgotPassword screen's send
 * button): the reset mail for the trimmed address through the contract's requestPasswordReset;
 * success sets the success flag, a failure keeps its error code in the error state; loading is
 * cleared at the end.
 */
package app.navigation2

import V.MutableState
import app.favorites.PropertyRepository
import app.filter.errorMessage
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope

class SearchSubmitCoroutine(
    private val repository: PropertyRepository,
    private val query: MutableState,
    private val error: MutableState,
    private val success: MutableState,
    private val loading: MutableState,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        error.setValue(null)
        try {
            repository.remote.requestPasswordReset((query.getValue() as String).trim())
            success.setValue(true)
        } catch (exception: CancellationException) {
            throw exception
        } catch (exception: Exception) {
            error.setValue(exception.errorMessage())
        } finally {
            loading.setValue(false)
        }
    }
}
