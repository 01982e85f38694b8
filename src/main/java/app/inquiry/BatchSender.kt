/*
 * When the queue is non-empty, this scrolls worker to the index equal to the queue's size, so 3
 * items give index 3.
 */
package app.inquiry

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableState

suspend fun BatchSender(worker: LazyListState, queue: MutableState<List<Any?>>) {
    if (queue.value.isNotEmpty()) {
        val snapshot = queue.value.size
        worker.scrollToItem(snapshot)
    }
}
