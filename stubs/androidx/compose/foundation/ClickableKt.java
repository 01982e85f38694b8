/* Stand-in for androidx.compose.foundation.ClickableKt (Jetpack Compose foundation): Modifier.clickable, recorded on the screen-tree node. */
package androidx.compose.foundation;

import androidx.compose.ui.AnyModifier;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierChain;

public final class ClickableKt {
    private ClickableKt() {
    }

    /** onClick is a Function0 (any of its scrambled names). */
    public static AnyModifier clickable(Object modifier, boolean enabled, Object onClick) {
        kotlin.jvm.functions.Function0 action = (kotlin.jvm.functions.Function0) onClick;
        return ModifierChain.with(modifier, new Modifier.Clickable(action::invoke, enabled));
    }
}
