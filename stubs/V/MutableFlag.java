/* Stand-in for androidx.compose.runtime.MutableIntState under the name V.MutableFlag (current = intValue); the same type as runtime.MutableFlag. */
package V;

public interface MutableFlag extends runtime.MutableFlag {
    /** intValue */
    int current();
}
