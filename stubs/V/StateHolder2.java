/* Stand-in for androidx.compose.runtime.MutableState under the name V.StateHolder2. */
package V;

public interface StateHolder2 extends androidx.compose.runtime.MutableState {
}
