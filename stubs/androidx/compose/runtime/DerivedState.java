/*
 * Stand-in for androidx.compose.runtime.DerivedSnapshotState (derivedStateOf): computes its value
 * on each read, so the states the calculation reads are recorded by the composition reading it.
 */
package androidx.compose.runtime;

public class DerivedState implements State {
    private final kotlin.jvm.functions.Function0 calculation;

    public DerivedState(kotlin.jvm.functions.Function0 calculation) {
        this.calculation = calculation;
    }

    @Override
    public Object getValue() {
        return calculation.invoke();
    }
}
