/* Stand-in for androidx.compose.ui.ComposedModifierKt (materializeModifier) under the name ui.ComposeLayoutKt: an alias of h0.ComposedModifierKt. */
package ui;

public class ComposeLayoutKt extends h0.ComposedModifierKt {
}
