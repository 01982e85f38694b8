/* Stand-in for androidx.compose.ui.Modifier.Companion under its R8 name h0.o_2 (b = the empty Modifier). */
package h0;

public interface o_2 extends androidx.compose.ui.Modifier {
    androidx.compose.ui.AnyModifier b = androidx.compose.ui.ModifierChain.EMPTY;
}
