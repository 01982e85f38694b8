/*
 * LaunchedEffect(safetyAccepted) body of MainScreen, the same as navigation/FlagResetLambda: when
 * the user no longer counts as accepted, the app lock is switched off (only on the change from
 * accepted) and unlocked; the remembered flag then takes the new value.
 */
package app.tabs

import app.favorites.PropertyRepository

class SafetyEffect(
    private val accepted: Boolean,
    private val repository: PropertyRepository,
    private val acceptedState: V.a0_2,
    continuation: Any?
) : L3.e_2 {
    override fun g(p1: Any?, p2: Any?): Any? {
        val lock = repository.appLock
        if (acceptedState.value as Boolean && !accepted) lock.setEnabled(false)
        if (!accepted) lock.activeFlow.k(null, false)
        acceptedState.value = accepted
        return Unit
    }
}
