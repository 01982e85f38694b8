/* Stand-in for androidx.compose.runtime.IntState / MutableIntState (mutableIntStateOf). */
package androidx.compose.runtime;

public interface IntState extends State {
    int getIntValue();

    void setIntValue(int value);
}
