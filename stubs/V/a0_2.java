/* Stand-in for androidx.compose.runtime.MutableState under the name V.a0_2. */
package V;

public interface a0_2 extends V.MutableState {
}
