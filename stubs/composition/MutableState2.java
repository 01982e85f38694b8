/* Stand-in for androidx.compose.runtime.MutableState under the name composition.MutableState2. */
package composition;

public interface MutableState2 extends androidx.compose.runtime.MutableState {
}
