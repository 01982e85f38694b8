/* Stand-in for androidx.compose.runtime.State under the name V.State. */
package V;

public interface State extends androidx.compose.runtime.State {
}
