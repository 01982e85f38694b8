/* Stand-in for androidx.compose.ui.ComposedModifierKt (materializeModifier) under the name h0.ComposedModifierKt; its other names (h0.a_2, ui.*, modifier.ComposeLayoutKt) are aliases of this class. */
package h0;

public class ComposedModifierKt {

    protected ComposedModifierKt() {
    }

    /** materializeModifier: composed modifiers are plain here, so the chain is returned as it is. */
    public static androidx.compose.ui.AnyModifier c(androidx.compose.runtime.Composer composer, Object modifier) {
        return androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifier);
    }

    /** The same call under the other names. */
    public static androidx.compose.ui.AnyModifier materialize(androidx.compose.runtime.Composer composer, Object modifier) { return c(composer, modifier); }

    public static androidx.compose.ui.AnyModifier materializeModifier(androidx.compose.runtime.Composer composer, Object modifier) { return c(composer, modifier); }
}
