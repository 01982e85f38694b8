/*
 * ScopeLaunchAction's other kind (written from that caller, which hands it only the container; no
 * built screen builds that kind): the container's sync tracker sends what it has queued, its one
 * suspend job (EventTracker.flush).
 */
package app.navigation2

import app.favorites.PropertyRepository
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class SyncCoroutine(private val repository: PropertyRepository) : suspend (CoroutineScope) -> Unit {
    /** The caller launches it as a coroutine block (its Java form takes a continuation slot). */
    constructor(repository: PropertyRepository, completion: Continuation<*>?) : this(repository)

    override suspend fun invoke(scope: CoroutineScope) {
        repository.sync.flush()
    }
}
