/*
 * The app-lock switch being turned on (app.ui.property3 PropertyActionLambda 2, launched in the
 * screen's scope): the user confirms with the given authentication (a suspend function of the
 * activity in the session holder that answers true on success), and only then is the app lock
 * switched on. Turning it off needs no confirmation (the caller clears it itself).
 */
package app.navigation2

import app.favorites.PropertyRepository
import app.support.SessionHolder
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

class SessionCoroutine(
    private val authenticate: K3.e_2,
    private val sessionHolder: SessionHolder,
    private val repository: PropertyRepository
) : suspend (CoroutineScope) -> Unit {
    /** The caller launches it as a coroutine block (its Java form takes a continuation slot). */
    constructor(authenticate: K3.e_2, sessionHolder: SessionHolder, repository: PropertyRepository, completion: Continuation<*>?) :
        this(authenticate, sessionHolder, repository)

    override suspend fun invoke(scope: CoroutineScope) {
        if (authenticated(authenticate, sessionHolder)) {
            repository.lockState.setEnabled(true)
        }
    }
}

/** Runs the suspend authentication with the session holder's activity; true only when it answers true. */
internal suspend fun authenticated(authenticate: K3.e_2, sessionHolder: SessionHolder): Boolean =
    suspendCoroutineUninterceptedOrReturn<Any?> { continuation -> authenticate.g(sessionHolder.session, continuation) } == true
