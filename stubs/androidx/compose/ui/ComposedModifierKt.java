/* Stand-in for androidx.compose.ui.ComposedModifierKt (Jetpack Compose ui): materializeModifier. */
package androidx.compose.ui;

import androidx.compose.runtime.Composer;

public final class ComposedModifierKt {
    private ComposedModifierKt() {
    }

    /** Modifiers need no materializing in the recording composer: the chain is returned as it is. */
    public static AnyModifier materializeModifier(Composer composer, Object modifier) {
        return modifier instanceof AnyModifier ? (AnyModifier) modifier : ModifierChain.EMPTY;
    }
}
