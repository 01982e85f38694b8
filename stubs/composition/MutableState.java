/* Stand-in for androidx.compose.runtime.MutableState under the name composition.MutableState. */
package composition;

public interface MutableState extends androidx.compose.runtime.MutableState {
}
