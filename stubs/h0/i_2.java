/* Stand-in for androidx.compose.ui.Alignment.Vertical under the name h0.i_2. */
package h0;

public interface i_2 {
}
