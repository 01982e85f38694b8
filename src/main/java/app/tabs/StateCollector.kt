/*
 * Reads owner.b.z, wraps it with a4.v_2 and suspends in a4.C_2.h on the result; block runs with
 * owner only after that call returns.
 */
package app.tabs

import app.favorites.PropertyRepository
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

// Suspends on a flow taken from the controller, then runs block with the controller.
class StateCollector(
    val owner: P1.B_2,
    val settings: PropertyRepository,
    block: suspend (P1.B_2) -> Unit
) : L3.e_2 {
    val block = block

    suspend fun invoke(scope: X3.w_2) {
        val graph = owner.b.z
        val sessionState = a4.v_2(graph)
        a4.C_2.h(sessionState)
        block(owner)
    }

    /** The LaunchedEffect block as its callers cast it (build B's Function2): p1 the scope, p2 the continuation. */
    @Suppress("UNCHECKED_CAST")
    override fun g(p1: Any?, p2: Any?): Any? =
        (suspend { invoke(p1 as X3.w_2) }).startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
}
