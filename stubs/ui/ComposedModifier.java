/* Stand-in for androidx.compose.ui.ComposedModifierKt (materializeModifier) under the name ui.ComposedModifier: an alias of h0.ComposedModifierKt. */
package ui;

public class ComposedModifier extends h0.ComposedModifierKt {
}
