/* Stand-in for androidx.compose.foundation.gestures.TapGestureDetectorKt under the renamed name app.flow.r1_2: d = detectTapGestures(onTap). No pointer events are dispatched here, so the gesture loop ends at once. */
package app.flow;

public final class r1_2 {
    private r1_2() {
    }

    public static Object d(z0.u_2 scope, Object onTap, z3.c_2 continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
