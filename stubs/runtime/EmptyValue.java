/* Stand-in for the type of androidx.compose.runtime.Composer.Companion.Empty under the renamed name runtime.EmptyValue. */
package runtime;

public interface EmptyValue {
}
