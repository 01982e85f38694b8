/*
 * A small store the container keeps, chosen by kind as in the merged holder it comes from
 * (app/holder/TaggedHolder): kind 22 holds the favorite property ids, read once from the
 * "favorites" preferences ("ids" string set) into a state flow; other kinds (23: the weather
 * forecast cache) hold nothing yet. The String constructor is the session store of a remote
 * backend, keyed by its namespace in the "session" preferences.
 */
package app.store

import app.support.PreferenceStore
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

class ImageRequestContext {
    val kind: Int
    /** The preferences behind this store (kind 22: "favorites"; namespace stores: "session"). */
    val prefs: Any?
    val mutableIds: MutableStateFlow<Set<String>>
    val ids: StateFlow<Set<String>>
    val namespace: String

    constructor(kind: Int) {
        this.kind = kind
        namespace = ""
        if (kind == 22) {
            val favorites = PreferenceStore("favorites")
            prefs = favorites
            val stored = favorites.prefs.getStringSet("ids", emptySet()) ?: emptySet()
            // A copy, so later changes never touch the set read from preferences.
            mutableIds = MutableStateFlow(stored.toSet())
        } else {
            prefs = null
            mutableIds = MutableStateFlow(emptySet())
        }
        ids = mutableIds.asStateFlow()
    }

    constructor(namespace: String) {
        kind = 0
        this.namespace = namespace
        prefs = PreferenceStore("session")
        mutableIds = MutableStateFlow(emptySet())
        ids = mutableIds.asStateFlow()
    }
}
