/*
 * PropertyActionLambda 3 (launched in the screen's scope): the same confirmation as
 * SessionCoroutine, the given authentication run with the session holder's activity, and on
 * success the app lock is switched on and the caller's callback runs.
 */
package app.navigation2

import app.favorites.PropertyRepository
import app.support.SessionHolder
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class CallbackCoroutine(
    private val authenticate: K3.e_2,
    private val sessionHolder: SessionHolder,
    private val repository: PropertyRepository,
    private val onDone: K3.a_2
) : suspend (CoroutineScope) -> Unit {
    /** The caller launches it as a coroutine block (its Java form takes a continuation slot). */
    constructor(authenticate: K3.e_2, sessionHolder: SessionHolder, repository: PropertyRepository, onDone: K3.a_2, completion: Continuation<*>?) :
        this(authenticate, sessionHolder, repository, onDone)

    override suspend fun invoke(scope: CoroutineScope) {
        if (authenticated(authenticate, sessionHolder)) {
            repository.lockState.setEnabled(true)
            onDone.b()
        }
    }
}
