/* Stand-in for androidx.compose.foundation.layout.PaddingValues under the renamed name layouts.ButtonShape. */
package layouts;

public interface ButtonShape {
}
