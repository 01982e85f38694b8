/* Stand-in for androidx.compose.runtime.MutableState under the name runtime.ComposeState. */
package runtime;

public interface ComposeState extends androidx.compose.runtime.MutableState {
}
