/* Stand-in for androidx.compose.ui.ComposedModifierKt (materializeModifier) under the name h0.a_2. */
package h0;

public class a_2 {

    protected a_2() {
    }

    /** materializeModifier: composed modifiers are plain here, so the chain is returned as it is. */
    public static androidx.compose.ui.AnyModifier c(androidx.compose.runtime.Composer composer, Object modifier) {
        return androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifier);
    }

    /** Modifier.composed-style element append (then the element). */
    public static androidx.compose.ui.AnyModifier a(Object modifier, Object element) {
        return androidx.compose.ui.ModifierChain.with(modifier, element);
    }
}
