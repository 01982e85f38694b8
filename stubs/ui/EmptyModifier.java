/* Stand-in for androidx.compose.ui.Modifier.Companion under the name ui.EmptyModifier. */
package ui;

public interface EmptyModifier extends androidx.compose.ui.Modifier {
    androidx.compose.ui.AnyModifier INSTANCE = androidx.compose.ui.ModifierChain.EMPTY;
}
