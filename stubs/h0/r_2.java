/* Stand-in for androidx.compose.ui.Modifier under its R8 name h0.r_2 (c = then). */
package h0;

public interface r_2 extends androidx.compose.ui.Modifier {
    /** then */
    androidx.compose.ui.AnyModifier c(Object other);
}
