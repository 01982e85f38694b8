/* Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical (spacedBy's result) under the renamed name foundation.SpacingSpec; Arrangement implements it. */
package foundation;

public interface SpacingSpec {
}
