/* Stand-in for androidx.compose.ui.Modifier.Companion under its R8 name h0.o_2 (b = the empty Modifier); the Companion is itself a Modifier. */
package h0;

public interface o_2 extends h0.r_2 {
    androidx.compose.ui.AnyModifier b = androidx.compose.ui.ModifierChain.EMPTY;
}
