/* Stand-in for androidx.compose.runtime.CompositionContext under the name runtime.CompositionContext. */
package runtime;

public interface CompositionContext {
}
