/* Stand-in for androidx.compose.ui.ComposedModifierKt (materializeModifier) under the name ui.ModifierMaterializer: an alias of h0.ComposedModifierKt. */
package ui;

public class ModifierMaterializer extends h0.ComposedModifierKt {
}
