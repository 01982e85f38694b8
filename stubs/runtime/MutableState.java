/* Stand-in for androidx.compose.runtime.MutableState under the name runtime.MutableState. */
package runtime;

public interface MutableState extends V.a0_2, runtime.ComposeState, runtime.State {
}
