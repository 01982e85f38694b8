/* Stand-in for androidx.compose.runtime.MutableState under the name runtime.StateHolder. */
package runtime;

public interface StateHolder extends androidx.compose.runtime.MutableState {
}
