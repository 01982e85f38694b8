package app.ui.property3

import R.NavigationLocal

/** Calls [NavigationLocal.persist] with the given key from a coroutine. */
class PropertyStoreJob(
    private val store: NavigationLocal,
    private val key: String
) {
    /**
     * The key is fixed at construction, so every call persists the same key.
     */
    suspend fun run() {
        store.persist(key)
    }
}
