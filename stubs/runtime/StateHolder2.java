/* Stand-in for androidx.compose.runtime.MutableState under the name runtime.StateHolder2. */
package runtime;

public interface StateHolder2 extends androidx.compose.runtime.MutableState {
}
