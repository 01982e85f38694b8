/* Stand-in for androidx.compose.foundation.ClickableKt / BackgroundKt (Jetpack Compose foundation) under the R8 name androidx.compose.foundation.a_2: e/c = clickable (recorded), a/b = background (no-op). */
package androidx.compose.foundation;

public class a_2 {

    protected a_2() {
    }

    /** A layout modifier: a no-op link of the chain. */
    public static androidx.compose.ui.AnyModifier a(Object modifier, Object p1) {
        return androidx.compose.ui.ComposedModifierKt.materializeModifier(null, modifier);
    }

    /** A layout modifier: a no-op link of the chain. */
    public static androidx.compose.ui.AnyModifier b(Object modifier, Object p1, Object p2) {
        return androidx.compose.ui.ComposedModifierKt.materializeModifier(null, modifier);
    }

    /** Modifier.clickable(interactionSource, indication, enabled, onClickLabel, role, onClick) */
    public static androidx.compose.ui.AnyModifier c(Object modifier, Object interactionSource, Object indication, boolean enabled, Object label, Object role, Object onClick) {
        return androidx.compose.foundation.ClickableKt.clickable(modifier, enabled, onClick);
    }

    /** Modifier.clickable(enabled, onClickLabel, role, onClick): records the click on the node. */
    public static androidx.compose.ui.AnyModifier e(Object modifier, boolean enabled, Object label, Object onClick, int defaults) {
        return androidx.compose.foundation.ClickableKt.clickable(modifier, (defaults & 1) != 0 || enabled, onClick);
    }
}
