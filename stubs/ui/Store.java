/* Stand-in for androidx.compose.ui.Modifier.Companion under the name ui.Store. */
package ui;

/**
 * Each of the three fields is ModifierChain.EMPTY.
 */
public interface Store extends androidx.compose.ui.Modifier {
    androidx.compose.ui.AnyModifier EMPTY = androidx.compose.ui.ModifierChain.EMPTY;
    androidx.compose.ui.AnyModifier base = androidx.compose.ui.ModifierChain.EMPTY;
    androidx.compose.ui.AnyModifier companion = androidx.compose.ui.ModifierChain.EMPTY;
}
