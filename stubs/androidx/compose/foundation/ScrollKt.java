/*
 * Stand-in for androidx.compose.foundation.ScrollKt (Jetpack Compose foundation): a remembered
 * scroll position (nothing scrolls, the recording composer shows all content) and the scroll
 * modifiers, which are no-ops.
 */
package androidx.compose.foundation;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.AnyModifier;
import androidx.compose.ui.ComposedModifierKt;

public final class ScrollKt {
    private ScrollKt() {
    }

    /** The scroll position: always 0. */
    public static final class ScrollState {
        public int value;
    }

    public static ScrollState rememberScrollState(Composer composer) {
        Object state = composer.rememberedValue();
        if (state == Composer.Empty) {
            state = new ScrollState();
            composer.updateRememberedValue(state);
        }
        return (ScrollState) state;
    }

    public static AnyModifier verticalScroll(Object modifier, Object state, boolean enabled) {
        return ComposedModifierKt.materializeModifier(null, modifier);
    }

    public static AnyModifier horizontalScroll(Object modifier, Object state, boolean enabled) {
        return ComposedModifierKt.materializeModifier(null, modifier);
    }
}
