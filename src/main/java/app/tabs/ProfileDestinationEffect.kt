/*
 * LaunchedEffect(profileId, destinationId) body of MainScreen: on every change of the signed-in
 * profile or of the destination, the unread count shown on the messages tab (intState) is read
 * again from the backend; with no profile it is 0. A failed read keeps the last count.
 */
package app.tabs

import app.favorites.PropertyRepository
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class ProfileDestinationEffect(
    private val profileState: V.a0_2,
    private val repository: PropertyRepository,
    private val unreadCount: V.f0_2,
    continuation: Any?
) : L3.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun g(p1: Any?, p2: Any?): Any? =
        (suspend { run() }).startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)

    private suspend fun run() {
        if (profileState.value == null) {
            unreadCount.h(0)
            return
        }
        runCatching { repository.remote.unreadInquiryCount() }.onSuccess { unreadCount.h(it) }
    }
}
