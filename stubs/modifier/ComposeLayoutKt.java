/* Stand-in for androidx.compose.ui.ComposedModifierKt (materializeModifier) under the name modifier.ComposeLayoutKt: an alias of h0.ComposedModifierKt. */
package modifier;

public class ComposeLayoutKt extends h0.ComposedModifierKt {
}
