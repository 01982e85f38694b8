/*
 * LaunchedEffect(Unit) body of GuideScreens.showDestinationDetail: refreshes the container once
 * when the page opens, so the regions and destinations the page lists are loaded.
 */
package app.legal

import app.favorites.PropertyRepository
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class PropertyRefreshLambda(
    private val repository: PropertyRepository,
    continuation: Any?
) : K3.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun g(p1: Any?, p2: Any?): Any? =
        (suspend { repository.refresh() }).startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
}
