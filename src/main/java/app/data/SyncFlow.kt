/*
 * Sends the app's tracking events (favorite added, contact tapped, ...) to the backend in the
 * background, as app/listing/EventTracker does for its version of the API: tracking stays on
 * unless the "off" preference is set, each property/event pair is sent at most once per run, and a
 * failed send is dropped.
 */
package app.data

import app.model.ContactMethod as EventType
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class SyncFlow(
    private val api: ApiService,
    val scope: CoroutineScope,
    private val getString: (String) -> String?,
    private val putString: (String, String?) -> Unit,
) {
    private val mutex = Mutex()
    private val seenKeys = LinkedHashSet<String>()

    fun track(propertyId: String, type: EventType) {
        if (getString("off") != null) return
        scope.launch {
            // The key is stored before sending, so a failed send is not retried.
            val firstSeen = mutex.withLock { seenKeys.add("$propertyId/${type.name}") }
            if (!firstSeen) return@launch
            runCatching {
                if (type == EventType.VIEW) api.trackView(propertyId) else api.trackEvent(propertyId, type)
            }
        }
    }
}
