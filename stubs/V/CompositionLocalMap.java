/* Stand-in for androidx.compose.runtime.CompositionLocalMap under the name V.CompositionLocalMap. */
package V;

public interface CompositionLocalMap {
}
