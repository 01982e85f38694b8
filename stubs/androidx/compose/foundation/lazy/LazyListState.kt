/*
 * Stand-in for androidx.compose.foundation.lazy.LazyListState (Jetpack Compose foundation; R8 name
 * C.D_2): the first visible item and its offset. The recording composer has no viewport, so
 * scrollToItem only moves that index.
 */
package androidx.compose.foundation.lazy

open class LazyListState(@JvmField var firstVisibleItemIndex: Int = 0, @JvmField var firstVisibleItemScrollOffset: Int = 0) {
    suspend fun scrollToItem(index: Int, scrollOffset: Int = 0) {
        firstVisibleItemIndex = index
        firstVisibleItemScrollOffset = scrollOffset
    }
}
