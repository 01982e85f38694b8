/* Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical under the name layouts.VerticalArrangement. */
package layouts;

public interface VerticalArrangement {
}
