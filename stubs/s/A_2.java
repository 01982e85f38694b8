/* Stand-in for androidx.compose.animation.EnterExitTransitionKt under the R8 name s.A_2 (a = fadeIn, b = fadeOut, each with its default mask). */
package s;

import androidx.compose.animation.Transitions;

public final class A_2 {
    private A_2() {
    }

    /** fadeIn(animationSpec, initialAlpha = 0); mask bit 2 keeps the default initial alpha */
    public static Transitions.Fade a(Object animationSpec, int mask) {
        return new Transitions.Fade("fadeIn", animationSpec, 0f);
    }

    /** fadeOut(animationSpec, targetAlpha = 0); mask bit 2 keeps the default target alpha */
    public static Transitions.Fade b(Object animationSpec, int mask) {
        return new Transitions.Fade("fadeOut", animationSpec, 0f);
    }
}
