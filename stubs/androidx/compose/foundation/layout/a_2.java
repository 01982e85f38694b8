/* Stand-in for androidx.compose.foundation.layout.PaddingKt (Jetpack Compose foundation) under the R8 name androidx.compose.foundation.layout.a_2: padding modifiers are no-ops; a/c build PaddingValues. */
package androidx.compose.foundation.layout;

public class a_2 {

    protected a_2() {
    }

    /** PaddingValues(horizontal, vertical) with defaults mask */
    public static A.p0_2 a(float horizontal, float vertical, int defaults) {
        return new A.p0_2(horizontal, vertical, horizontal, vertical);
    }

    /** PaddingValues(start, top, end, bottom) with defaults mask */
    public static A.p0_2 c(float start, float top, float end, float bottom, int defaults) {
        return new A.p0_2(start, top, end, bottom);
    }

    /** A layout modifier: a no-op link of the chain. */
    public static androidx.compose.ui.AnyModifier d(Object modifier, Object p1) {
        return androidx.compose.ui.ComposedModifierKt.materializeModifier(null, modifier);
    }

    public static androidx.compose.ui.AnyModifier g() {
        return androidx.compose.ui.ModifierChain.EMPTY;
    }

    /** A layout modifier: a no-op link of the chain. */
    public static androidx.compose.ui.AnyModifier i(Object modifier, Object p1) {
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
    public static androidx.compose.ui.AnyModifier l(Object modifier, Object p1, Object p2, Object p3) {
        return androidx.compose.ui.ComposedModifierKt.materializeModifier(null, modifier);
    }

    /** A layout modifier: a no-op link of the chain. */
    public static androidx.compose.ui.AnyModifier m(Object modifier, Object p1, Object p2, Object p3, Object p4) {
        return androidx.compose.ui.ComposedModifierKt.materializeModifier(null, modifier);
    }

    /** A layout modifier: a no-op link of the chain. */
    public static androidx.compose.ui.AnyModifier n(Object modifier, Object p1, Object p2, Object p3, Object p4, Object p5) {
        return androidx.compose.ui.ComposedModifierKt.materializeModifier(null, modifier);
    }
}
