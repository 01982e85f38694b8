/* Stand-in for androidx.compose.ui.Alignment under the name h0.j. */
package h0;

public interface j {
}
