/* Stand-in for androidx.compose.runtime.MutableIntState under the renamed name app.state.MutableFlag (same object as V.MutableFlag); setInt is intValue's setter. */
package app.state;

public interface MutableFlag extends V.MutableFlag {
    /** intValue = value */
    default void setInt(int value) {
        setIntValue(value);
    }
}
