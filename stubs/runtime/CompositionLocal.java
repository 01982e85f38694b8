/* Stand-in for androidx.compose.runtime.CompositionLocal under the name runtime.CompositionLocal. */
package runtime;

public interface CompositionLocal {
}
