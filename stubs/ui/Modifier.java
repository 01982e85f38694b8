/* Stand-in for androidx.compose.ui.Modifier under the name ui.Modifier. */
package ui;

/**
 * Its three fields share one value, ModifierChain.EMPTY.
 */
public interface Modifier extends androidx.compose.ui.Modifier {
    androidx.compose.ui.AnyModifier INSTANCE = androidx.compose.ui.ModifierChain.EMPTY;
    androidx.compose.ui.AnyModifier companion = androidx.compose.ui.ModifierChain.EMPTY;
    androidx.compose.ui.AnyModifier Companion = androidx.compose.ui.ModifierChain.EMPTY;
}
