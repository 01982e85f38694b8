/* Stand-in for androidx.compose.ui.ComposedModifierKt (materializeModifier) under the name ui.Modifiers. */
package ui;

public class Modifiers {

    protected Modifiers() {
    }

    /** materializeModifier: composed modifiers are plain here, so the chain is returned as it is. */
    public static androidx.compose.ui.AnyModifier materialize(androidx.compose.runtime.Composer composer, Object modifier) {
        return androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifier);
    }
}
