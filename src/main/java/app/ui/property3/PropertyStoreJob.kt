package app.ui.property3

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import R.NavigationLocal

/** Calls [NavigationLocal.showSnackbar] with the given key from a coroutine. */
class PropertyStoreJob(
    private val store: NavigationLocal,
    private val key: String
) : suspend (CoroutineScope) -> Unit {
    /** Launched as a coroutine block (its Java form takes a continuation slot). */
    constructor(store: NavigationLocal, key: String, completion: Continuation<*>?) : this(store, key)

    override suspend fun invoke(scope: CoroutineScope) = run()

    /**
     * The key is fixed at construction, so every call persists the same key.
     */
    suspend fun run() {
        store.showSnackbar(key)
    }
}
