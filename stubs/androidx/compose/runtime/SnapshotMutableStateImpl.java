/*
 * Stand-in for androidx.compose.runtime.SnapshotMutableStateImpl (and the int/long/float state
 * classes): the one state object. A read during composition is recorded by the running
 * composition; a write of a different value (or any write under the never-equal policy) makes
 * every composition that read it recompose on the main looper. Writes may come from any thread.
 */
package androidx.compose.runtime;

import java.util.Objects;

public class SnapshotMutableStateImpl implements MutableState, IntState, FloatState,
        V.a0_2, V.W0_2, V.MutableState, V.State, V.StateHolder2, V.ComposeState, V.MutableFlag,
        runtime.MutableState, runtime.State, runtime.ComposeState, runtime.StateHolder, runtime.StateHolder2, runtime.MutableFlag,
        composition.MutableState, composition.MutableState2, V.i0_2, app.state.MutableState, app.state.MutableFlag {
    private volatile Object value;
    private final boolean neverEqual;

    public SnapshotMutableStateImpl(Object value, boolean neverEqual) {
        this.value = value;
        this.neverEqual = neverEqual;
    }

    public SnapshotMutableStateImpl(Object value) {
        this(value, false);
    }

    @Override
    public Object getValue() {
        Composition.stateRead(this);
        return value;
    }

    @Override
    public void setValue(Object newValue) {
        if (!neverEqual && Objects.equals(value, newValue)) {
            return;
        }
        value = newValue;
        Composition.stateChanged(this);
    }

    @Override
    public Object component1() {
        return getValue();
    }

    @Override
    public kotlin.jvm.functions.Function1 component2() {
        return v -> {
            setValue(v);
            return kotlin.Unit.INSTANCE;
        };
    }

    @Override
    public int getIntValue() {
        return ((Number) getValue()).intValue();
    }

    @Override
    public void setIntValue(int newValue) {
        setValue(newValue);
    }

    /** intValue under the renamed MutableFlag names */
    @Override
    public int current() {
        return getIntValue();
    }

    @Override
    public float getFloatValue() {
        return ((Number) getValue()).floatValue();
    }

    @Override
    public void setFloatValue(float newValue) {
        setValue(newValue);
    }

    @Override
    public long getLongValue() {
        return ((Number) getValue()).longValue();
    }

    @Override
    public void setLongValue(long newValue) {
        setValue(newValue);
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
