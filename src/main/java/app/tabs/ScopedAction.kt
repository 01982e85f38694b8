/*
 * The lock screen's second action (navigation/ScopeLaunchAction 0 in the older copy, which
 * launches its RepositoryCoroutine): in the root's coroutine scope, the user is signed out. With
 * no session the user no longer counts as accepted, so SafetyEffect switches the lock off.
 */
package app.tabs

import app.favorites.PropertyRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class ScopedAction(
    private val scope: X3.w_2,
    private val repository: PropertyRepository,
    private val kind: Int
) : L3.a_2 {
    override fun b(): Any? {
        (scope as CoroutineScope).launch { repository.remote.signOut() }
        return Unit
    }
}
