/* Stand-in for androidx.compose.ui.ComposedModifierKt (materializeModifier) under the name ui.Modifiers: an alias of h0.ComposedModifierKt. */
package ui;

public class Modifiers extends h0.ComposedModifierKt {
}
