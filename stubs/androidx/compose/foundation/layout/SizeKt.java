/* Stand-in for androidx.compose.foundation.layout.SizeKt (Jetpack Compose foundation): size modifiers are no-ops. */
package androidx.compose.foundation.layout;

public class SizeKt {
    public static final androidx.compose.foundation.layout.FillElement c = new androidx.compose.foundation.layout.FillElement();
    public static final androidx.compose.foundation.layout.FillElement FillWholeMaxSize = new androidx.compose.foundation.layout.FillElement();
    public static final androidx.compose.foundation.layout.FillElement FillWholeMaxWidth = new androidx.compose.foundation.layout.FillElement();
    public static final androidx.compose.foundation.layout.FillElement FillWholeMaxHeight = new androidx.compose.foundation.layout.FillElement();

    protected SizeKt() {
    }

    /** A layout modifier: a no-op link of the chain. */
    public static androidx.compose.ui.AnyModifier c(Object modifier, Object p1) {
        return androidx.compose.ui.ComposedModifierKt.materializeModifier(null, modifier);
    }

    /** A layout modifier: a no-op link of the chain. */
    public static androidx.compose.ui.AnyModifier e(Object modifier, Object p1) {
        return androidx.compose.ui.ComposedModifierKt.materializeModifier(null, modifier);
    }

    /** A layout modifier: a no-op link of the chain. */
    public static androidx.compose.ui.AnyModifier fillMaxWidth(Object modifier, Object p1) {
        return androidx.compose.ui.ComposedModifierKt.materializeModifier(null, modifier);
    }

    /** A layout modifier: a no-op link of the chain. */
    public static androidx.compose.ui.AnyModifier height(Object modifier, Object p1) {
        return androidx.compose.ui.ComposedModifierKt.materializeModifier(null, modifier);
    }

    /** A layout modifier: a no-op link of the chain. */
    public static androidx.compose.ui.AnyModifier q(Object modifier, Object p1) {
        return androidx.compose.ui.ComposedModifierKt.materializeModifier(null, modifier);
    }

    /** A layout modifier: a no-op link of the chain. */
    public static androidx.compose.ui.AnyModifier size(Object modifier, Object p1) {
        return androidx.compose.ui.ComposedModifierKt.materializeModifier(null, modifier);
    }

    /** A layout modifier: a no-op link of the chain. */
    public static androidx.compose.ui.AnyModifier width(Object modifier) {
        return androidx.compose.ui.ComposedModifierKt.materializeModifier(null, modifier);
    }

    /** A layout modifier: a no-op link of the chain. */
    public static androidx.compose.ui.AnyModifier width(Object modifier, Object p1) {
        return androidx.compose.ui.ComposedModifierKt.materializeModifier(null, modifier);
    }
}
