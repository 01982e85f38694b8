/*
 * LaunchedEffect(Unit) body of MainScreen: collects the container's events (the results of
 * incoming auth links that UriImportJob emits). A password-recovery link opens the new-password
 * screen; a completed sign-in reloads the signed-in profile; a failed link changes nothing.
 */
package app.tabs

import app.favorites.PropertyRepository
import domain.AuthLinkResult
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class EventsEffect(
    private val repository: PropertyRepository,
    private val nav: P1.B_2,
    private val hostState: R.Z4,
    private val uiEvents: locals.UiEvents,
    continuation: Any?
) : L3.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun g(p1: Any?, p2: Any?): Any? =
        (suspend { run() }).startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)

    private suspend fun run() {
        repository.events.collect { event ->
            when (event) {
                AuthLinkResult.PASSWORD_RECOVERY -> P1.B_2.b(nav, NewPasswordRoute.INSTANCE)
                AuthLinkResult.SIGNED_IN -> runCatching { repository.remote.refresh() }
                else -> Unit
            }
        }
    }
}
