/* Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical under the name layout.SpacingSpec. */
package layout;

public interface SpacingSpec {
}
