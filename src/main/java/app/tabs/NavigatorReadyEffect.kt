/*
 * LaunchedEffect(nav) body of MainScreen (the StateCollector body): waits until the controller has
 * published its first back stack entry (nav.b.z, the current-entry flow), then calls the root's
 * onNavReady callback with the controller.
 */
package app.tabs

import app.favorites.PropertyRepository
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class NavigatorReadyEffect(
    private val nav: P1.B_2,
    private val repository: PropertyRepository,
    private val onNavReady: L3.e_2,
    continuation: Any?
) : L3.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun g(p1: Any?, p2: Any?): Any? =
        (suspend { run() }).startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)

    private suspend fun run() {
        a4.C_2.h(a4.v_2(nav.b.z))
        suspendCoroutineUninterceptedOrReturn<Any?> { onNavReady.g(nav, it) }
    }
}
