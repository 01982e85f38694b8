/* Stand-in for androidx.compose.runtime.State under the name runtime.State. */
package runtime;

public interface State extends androidx.compose.runtime.State {
}
