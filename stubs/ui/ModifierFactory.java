/* Stand-in for androidx.compose.ui.ComposedModifierKt (materializeModifier) under the name ui.ModifierFactory. */
package ui;

public class ModifierFactory {

    protected ModifierFactory() {
    }

    /** materializeModifier: composed modifiers are plain here, so the chain is returned as it is. */
    public static androidx.compose.ui.AnyModifier materialize(androidx.compose.runtime.Composer composer, Object modifier) {
        return androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifier);
    }

    /** then */
    public static androidx.compose.ui.AnyModifier chain(Object modifier, Object other) {
        return androidx.compose.ui.ModifierChain.with(modifier, other);
    }
}
