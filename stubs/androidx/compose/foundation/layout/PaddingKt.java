/* Stand-in for androidx.compose.foundation.layout.PaddingKt (Jetpack Compose foundation): padding modifiers are no-ops. */
package androidx.compose.foundation.layout;

public class PaddingKt {

    protected PaddingKt() {
    }

    /** A layout modifier: a no-op link of the chain. */
    public static androidx.compose.ui.AnyModifier aspectRatio(Object modifier, Object p1) {
        return androidx.compose.ui.ComposedModifierKt.materializeModifier(null, modifier);
    }

    /** A layout modifier: a no-op link of the chain. */
    public static androidx.compose.ui.AnyModifier j(Object modifier, Object p1) {
        return androidx.compose.ui.ComposedModifierKt.materializeModifier(null, modifier);
    }

    /** A layout modifier: a no-op link of the chain. */
    public static androidx.compose.ui.AnyModifier k(Object modifier, Object p1, Object p2) {
        return androidx.compose.ui.ComposedModifierKt.materializeModifier(null, modifier);
    }

    /** A layout modifier: a no-op link of the chain. */
    public static androidx.compose.ui.AnyModifier padding(Object modifier, Object p1) {
        return androidx.compose.ui.ComposedModifierKt.materializeModifier(null, modifier);
    }

    /** A layout modifier: a no-op link of the chain. */
    public static androidx.compose.ui.AnyModifier padding$default(Object modifier, Object p1, Object p2) {
        return androidx.compose.ui.ComposedModifierKt.materializeModifier(null, modifier);
    }

    /** A layout modifier: a no-op link of the chain. */
    public static androidx.compose.ui.AnyModifier padding$default(Object modifier, Object p1, Object p2, Object p3, Object p4, Object p5) {
        return androidx.compose.ui.ComposedModifierKt.materializeModifier(null, modifier);
    }

    /** A layout modifier: a no-op link of the chain. */
    public static androidx.compose.ui.AnyModifier paddingEach(Object modifier, Object p1, Object p2, Object p3, Object p4, Object p5) {
        return androidx.compose.ui.ComposedModifierKt.materializeModifier(null, modifier);
    }

    /** A layout modifier: a no-op link of the chain. */
    public static androidx.compose.ui.AnyModifier paddingWith(Object modifier, Object p1, Object p2, Object p3) {
        return androidx.compose.ui.ComposedModifierKt.materializeModifier(null, modifier);
    }
}
