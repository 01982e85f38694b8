/* Stand-in for androidx.compose.ui.Modifier.Companion under the name ui.ModifierCompanion. */
package ui;

/**
 * All three fields hold the same ModifierChain.EMPTY value.
 */
public interface ModifierCompanion extends androidx.compose.ui.Modifier {
    androidx.compose.ui.AnyModifier INSTANCE = androidx.compose.ui.ModifierChain.EMPTY;
    androidx.compose.ui.AnyModifier instance = androidx.compose.ui.ModifierChain.EMPTY;
    androidx.compose.ui.AnyModifier b = androidx.compose.ui.ModifierChain.EMPTY;
}
