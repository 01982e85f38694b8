/* Stand-in for androidx.compose.runtime.MutableIntState under the name V.MutableFlag (current = intValue). */
package V;

public interface MutableFlag extends androidx.compose.runtime.IntState, androidx.compose.runtime.MutableState {
    /** intValue */
    int current();
}
