/* Stand-in for androidx.compose.runtime.MutableState under the renamed name app.state.MutableState (same object as V.a0_2). */
package app.state;

public interface MutableState extends runtime.MutableState {
}
