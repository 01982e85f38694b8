/* Stand-in for the type of androidx.compose.runtime.Composer.Companion.Empty under the renamed name runtime.EmptyMarker. */
package runtime;

public interface EmptyMarker {
}
