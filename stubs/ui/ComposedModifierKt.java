/* Stand-in for androidx.compose.ui.ComposedModifierKt (materializeModifier) under the name ui.ComposedModifierKt: an alias of h0.ComposedModifierKt. */
package ui;

public class ComposedModifierKt extends h0.ComposedModifierKt {
}
