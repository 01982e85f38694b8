/*
 * Records listing events per property, deduplicated through the shared seenKeys set guarded by
 * mutex. trackProperty sends a single event right away in its own coroutine. ImpressionJob adds
 * impressions to pending under the same lock and schedules flush, which sends them in batches. The
 * enabled flag is persisted through preferences and stops new sends while off. API failures are
 * swallowed by runCatching.
 */
package app.listing

import app.data.ApiService
import app.model.ContactMethod
import app.prefs.AppPreferences
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import java.util.LinkedHashSet

class EventTracker(
    private val api: ApiService,
    internal val scope: CoroutineScope,
    private val preferences: AppPreferences,
    private val onError: suspend (Throwable) -> Unit,
) {
    // Tracking stays on unless the "off" preference is set.
    private val enabled = MutableStateFlow(preferences.getString("off") == null)
    val enabledSource: StateFlow<Boolean> = enabled.asStateFlow()

    internal val mutex = Mutex()
    internal val seenKeys = LinkedHashSet<String>()
    internal val pending = mutableListOf<String>()
    internal var flushJob: Job? = null

    fun trackProperty(propertyId: String, eventType: ContactMethod) {
        if (!enabled.value) return
        scope.launch {
            // The key joins the id and the event's code, like "p1/<code>". add returns false when
            // the key is already present, so each pair is sent once per tracker.
            val firstSeen = mutex.withLock { seenKeys.add("$propertyId/${eventType.code}") }
            if (!firstSeen) return@launch
            runCatching {
                if (eventType == ContactMethod.VIEW) {
                    api.trackView(propertyId)
                } else {
                    api.trackEvent(propertyId, eventType)
                }
            }
        }
    }

    // The privacy settings' switch: off is kept as the "off" preference, on removes it.
    fun setEnabled(value: Boolean) {
        enabled.value = value
        preferences.putString("off", if (value) null else "off")
    }

    suspend fun flush() {
        val batch = mutex.withLock {
            // The queue is copied and cleared inside the lock, so impressions added while sending
            // wait for the next flush; when disabled, the drained batch is dropped.
            val drained = pending.toList()
            pending.clear()
            drained
        }
        if (!enabled.value) return
        // With 450 queued ids, this makes three calls of 200, 200 and 50.
        for (group in batch.chunked(200)) {
            runCatching { api.trackImpressions(group) }
        }
    }
}
