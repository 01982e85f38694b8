/*
 * Stand-in for androidx.compose.animation.AnimationModifierKt under its R8 name
 * androidx.compose.animation.c_2: a = animateContentSize(modifier). Size animation is visual only,
 * so the modifier is returned as it is.
 */
package androidx.compose.animation;

public final class c_2 {
    private c_2() {
    }

    public static androidx.compose.ui.AnyModifier a(androidx.compose.ui.AnyModifier modifier) {
        return modifier;
    }
}
