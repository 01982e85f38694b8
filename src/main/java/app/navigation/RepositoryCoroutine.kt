/*
 * ScopeLaunchAction 0 (written from that caller): the app lock's sign-out (lock_sign_out), launched
 * in the root's coroutine scope. With no session the user no longer counts as accepted, so the
 * root's FlagResetLambda switches the lock off.
 */
package app.navigation

import app.favorites.PropertyRepository
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class RepositoryCoroutine(private val repository: PropertyRepository) : suspend (CoroutineScope) -> Unit {
    /** The caller launches it as a coroutine block (its Java form takes a continuation slot). */
    constructor(repository: PropertyRepository, completion: Continuation<*>?) : this(repository)

    override suspend fun invoke(scope: CoroutineScope) {
        repository.remote.signOut()
    }
}
