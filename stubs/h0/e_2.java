/* Stand-in for androidx.compose.ui.Alignment (BiasAlignment) under the R8 name h0.e_2. */
package h0;

public interface e_2 {
}
