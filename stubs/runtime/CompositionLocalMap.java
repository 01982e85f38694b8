/* Stand-in for androidx.compose.runtime.CompositionLocalMap under the name runtime.CompositionLocalMap. */
package runtime;

public interface CompositionLocalMap {
}
