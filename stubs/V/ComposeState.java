/* Stand-in for androidx.compose.runtime.MutableState under the name V.ComposeState. */
package V;

public interface ComposeState extends androidx.compose.runtime.MutableState {
}
