/*
 * Queues one impression per property in the tracker's shared pending list while holding the
 * tracker's mutex. If no flush job is active, it starts one, so impressions arriving within two
 * seconds go out together.
 */
package app.listing

import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.withLock

class ImpressionJob(
    private val tracker: EventTracker,
    private val propertyId: String,
) {

    suspend fun run() {
        tracker.mutex.withLock {
            val first = tracker.seenKeys.add("$propertyId/impression")
            if (!first) return
            tracker.pending += propertyId
            if (tracker.flushJob?.isActive != true) {
                // Queued impressions are sent together shortly after the first one.
                tracker.flushJob = tracker.scope.launch {
                    delay(2_000)
                    tracker.flush()
                }
            }
        }
    }
}
