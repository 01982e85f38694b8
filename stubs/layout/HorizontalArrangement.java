/* Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal under the name layout.HorizontalArrangement. */
package layout;

public interface HorizontalArrangement {
}
