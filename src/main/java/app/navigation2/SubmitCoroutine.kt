/*
 * ActionCallback 3's job (written from that caller; no file held the class, and nothing constructs
 * that variant): a one-field form's submit with the container, the field, the focus manager, a
 * done callback, a second state and the loading flag the caller has raised. What it submits cannot
 * be told from its caller; its arguments have the shape of the new-password form (the field, its
 * error, done), so the field is saved as the new password (updatePassword): on success onDone runs,
 * a failure's error code goes to the second state; loading is cleared at the end. The recording
 * Compose keeps no focus, so the focus manager is only handed over.
 */
package app.navigation2

import V.a0_2
import app.favorites.PropertyRepository
import app.filter.errorMessage
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope

class SubmitCoroutine(
    private val repository: PropertyRepository,
    private val first: a0_2,
    focusManager: i0.h_2?,
    private val onDone: K3.a_2,
    private val second: a0_2,
    private val loading: a0_2,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        second.setValue(null)
        try {
            repository.remote.updatePassword(first.getValue() as String)
            onDone.b()
        } catch (exception: CancellationException) {
            throw exception
        } catch (exception: Exception) {
            second.setValue(exception.errorMessage())
        } finally {
            loading.setValue(false)
        }
    }
}
