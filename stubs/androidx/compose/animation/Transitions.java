/*
 * Part of the recording Compose stand-in: the animation values that navigation's transitions are
 * built from (tween specs, fade-in/fade-out transitions). The recording Compose does not animate:
 * a transition is a plain value that keeps its kind and its spec.
 */
package androidx.compose.animation;

public final class Transitions {
    private Transitions() {
    }

    /** A TweenSpec: duration and delay in milliseconds and its easing. */
    public static final class Tween {
        public final int durationMillis;
        public final int delayMillis;
        public final Object easing;

        public Tween(int durationMillis, int delayMillis, Object easing) {
            this.durationMillis = durationMillis;
            this.delayMillis = delayMillis;
            this.easing = easing;
        }
    }

    /** An EnterTransition or ExitTransition: its kind ("fadeIn", "fadeOut"), its spec and its start/end value. */
    public static final class Fade {
        public final String kind;
        public final Object animationSpec;
        public final float alpha;

        public Fade(String kind, Object animationSpec, float alpha) {
            this.kind = kind;
            this.animationSpec = animationSpec;
            this.alpha = alpha;
        }
    }
}
