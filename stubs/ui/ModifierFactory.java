/* Stand-in for androidx.compose.ui.ComposedModifierKt (materializeModifier) under the name ui.ModifierFactory: an alias of h0.ComposedModifierKt. */
package ui;

public class ModifierFactory extends h0.ComposedModifierKt {

    /** then */
    public static androidx.compose.ui.AnyModifier chain(Object modifier, Object other) {
        if (other instanceof H.c_2) {
            // toggleable / selectable: a click on the node
            other = ((H.c_2) other).asClickable();
        }
        return androidx.compose.ui.ModifierChain.with(modifier, other);
    }
}
