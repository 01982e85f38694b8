/* Stand-in for androidx.compose.runtime.State under the name V.W0_2. */
package V;

public interface W0_2 extends androidx.compose.runtime.State {
}
