package app.sync

import C.D_2
import C.y_2
import androidx.compose.runtime.MutableState
import app.coroutines2.h0_2

/**
 * When the list is not empty, runs a default-priority scroll on [scroller] with the current
 * item count.
 */
internal suspend fun ItemCountSync(scroller: D_2, items: MutableState<List<JsonObject>>) {
    // An empty list is skipped, so the count passed on is always at least one.
    if (items.value.isNotEmpty()) scroller.e(h0_2.Default, y_2(scroller, items.value.size, null))
}
