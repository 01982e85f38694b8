/* Stand-in for androidx.compose.ui.ComposedModifierKt (materializeModifier) under the name modifier.ComposeLayoutKt. */
package modifier;

public class ComposeLayoutKt {

    protected ComposeLayoutKt() {
    }

    /** materializeModifier: composed modifiers are plain here, so the chain is returned as it is. */
    public static androidx.compose.ui.AnyModifier materialize(androidx.compose.runtime.Composer composer, Object modifier) {
        return androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifier);
    }

    /** materializeModifier: composed modifiers are plain here, so the chain is returned as it is. */
    public static androidx.compose.ui.AnyModifier materializeModifier(androidx.compose.runtime.Composer composer, Object modifier) {
        return androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifier);
    }
}
