/* Stand-in for the type of androidx.compose.runtime.Composer.Companion.Empty under the name V.EmptyMarker. */
package V;

public interface EmptyMarker {
}
