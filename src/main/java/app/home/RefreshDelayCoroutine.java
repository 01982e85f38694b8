/*
 * The near-me map's location lookup as the coroutine block PropertyListKt.locateUser launches: its
 * body is refreshDelayCoroutine (RefreshDelayCoroutine.kt), which looks the position up, puts it in
 * position (or the error in errorMessage), ends locating and, when the map asked to centre on the
 * user, hands the position to the current effect.
 */
package app.home;

public final class RefreshDelayCoroutine implements K3.e_2 {
    public final V.a0_2 locating;
    public final V.a0_2 centerOnUser;
    public final V.a0_2 errorMessage;
    public final V.a0_2 position;
    public final V.W0_2 currentEffect;

    public RefreshDelayCoroutine(V.a0_2 locating, V.a0_2 centerOnUser, V.a0_2 errorMessage, V.a0_2 position, V.W0_2 currentEffect,
            Object continuation) {
        this.locating = locating;
        this.centerOnUser = centerOnUser;
        this.errorMessage = errorMessage;
        this.position = position;
        this.currentEffect = currentEffect;
    }

    /** (CoroutineScope, Continuation) */
    @Override
    public final Object g(Object scope, Object continuation) {
        return RefreshDelayCoroutineKt.refreshDelayCoroutine((androidx.compose.runtime.MutableState) this.locating,
                (androidx.compose.runtime.MutableState) this.centerOnUser, (androidx.compose.runtime.MutableState) this.errorMessage,
                (androidx.compose.runtime.MutableState) this.position, (androidx.compose.runtime.State) this.currentEffect,
                (kotlin.coroutines.Continuation) continuation);
    }
}
