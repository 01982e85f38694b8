/* Stand-in for androidx.compose.animation.core.AnimationSpecKt under the R8 name t.d_2 (q = tween with its default mask). */
package t;

import androidx.compose.animation.Transitions;

public final class d_2 {
    private d_2() {
    }

    /** tween(durationMillis = 300, delayMillis = 0, easing = FastOutSlowInEasing); mask bit 1 keeps the default delay, bit 2 the default easing */
    public static Transitions.Tween q(int durationMillis, int delayMillis, Object easing, int mask) {
        return new Transitions.Tween((mask & 1) != 0 ? 300 : durationMillis, (mask & 2) != 0 ? 0 : delayMillis,
                (mask & 4) != 0 ? "FastOutSlowInEasing" : easing);
    }
}
