/* Stand-in for androidx.compose.runtime.MutableIntState under the name runtime.MutableFlag (current = intValue). */
package runtime;

public interface MutableFlag extends androidx.compose.runtime.IntState, androidx.compose.runtime.MutableState {
    /** intValue */
    int current();
}
