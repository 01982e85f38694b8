/* Stand-in for androidx.compose.ui.Alignment.Horizontal under the name h0.h_2. */
package h0;

public interface h_2 {
}
