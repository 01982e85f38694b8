/* Stand-in for androidx.compose.runtime.CompositionLocal under the name runtime.CompositionLocalType. */
package runtime;

public interface CompositionLocalType {
}
