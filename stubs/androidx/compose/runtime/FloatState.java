/* Stand-in for androidx.compose.runtime.FloatState / MutableFloatState, LongState / MutableLongState. */
package androidx.compose.runtime;

public interface FloatState extends State {
    float getFloatValue();

    void setFloatValue(float value);

    long getLongValue();

    void setLongValue(long value);
}
