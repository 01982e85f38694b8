/* Stand-in for androidx.compose.ui.Modifier.Companion under the name h0.ModifierCompanion. */
package h0;

public interface ModifierCompanion extends androidx.compose.ui.Modifier {
    androidx.compose.ui.AnyModifier b = androidx.compose.ui.ModifierChain.EMPTY;
}
