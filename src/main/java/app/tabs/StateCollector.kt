/*
 * Reads owner.b.z, wraps it with a4.v_2 and suspends in a4.C_2.h on the result; block runs with
 * owner only after that call returns.
 */
package app.tabs

import app.settings.AppSettings

// Suspends on a flow taken from the controller, then runs block with the controller.
class StateCollector(
    val owner: P1.B_2,
    val settings: AppSettings,
    block: suspend (P1.B_2) -> Unit
) : suspend (X3.w_2) -> Unit {
    val block = block

    override suspend fun invoke(scope: X3.w_2) {
        val graph = owner.b.z
        val sessionState = a4.v_2(graph)
        a4.C_2.h(sessionState)
        block(owner)
    }
}
