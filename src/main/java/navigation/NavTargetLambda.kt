/*
 * ActionLambda 3's job (written from that caller; no file held the class, and nothing constructs
 * that variant): its arguments are the login form's (the container, the e-mail and password fields,
 * the focus manager, the session holder whose activity the app lock's check runs in, the signed-in
 * callback, the app-lock offer's flag, the error the caller cleared and the loading flag it raised).
 * Signed in (signIn with the trimmed e-mail), the app lock is offered first where the device has a
 * check and the lock is off, else the callback runs; a failure's error code goes to the error
 * state; loading is cleared at the end. The recording Compose keeps no focus, so the focus manager
 * is only handed over (null where the screen has none).
 */
package navigation

import androidx.compose.runtime.MutableState
import app.favorites.PropertyRepository
import app.filter.errorMessage
import app.support.BiometricAuthentication
import app.support.SessionHolder
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope

class NavTargetLambda(
    private val repository: PropertyRepository,
    private val email: MutableState<String>,
    private val password: MutableState<String>,
    focusManager: i0.h_2?,
    private val sessionHolder: SessionHolder,
    private val onSignedIn: K3.a_2,
    private val lockOffer: MutableState<Boolean>,
    private val error: MutableState<String?>,
    private val loading: MutableState<Boolean>,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            repository.remote.signIn(email.value.trim(), password.value)
            if (BiometricAuthentication.available(sessionHolder.session) && repository.lockState.enabledFlow.value != true) {
                lockOffer.value = true
            } else {
                onSignedIn.b()
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            error.value = e.errorMessage()
        } finally {
            loading.value = false
        }
    }
}
