/* Stand-in for androidx.compose.ui.ComposedModifierKt (materializeModifier) under the name h0.a_2: an alias of h0.ComposedModifierKt. */
package h0;

public class a_2 extends ComposedModifierKt {

    /** Modifier.composed-style element append (then the element). */
    public static androidx.compose.ui.AnyModifier a(Object modifier, Object element) {
        if (element instanceof H.c_2) {
            // Modifier.toggleable: a click on the node
            element = ((H.c_2) element).asClickable();
        }
        return androidx.compose.ui.ModifierChain.with(modifier, element);
    }
}
