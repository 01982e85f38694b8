/*
 * Stand-in for androidx.compose.runtime.SnapshotStateKt / SnapshotIntStateKt (Jetpack Compose
 * runtime): state factories, remember helpers and flows collected as state.
 */
package androidx.compose.runtime;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

import kotlin.coroutines.CoroutineContext;

public final class SnapshotStateKt {
    private SnapshotStateKt() {
    }

    public static SnapshotMutableStateImpl mutableStateOf(Object value) {
        return new SnapshotMutableStateImpl(value);
    }

    /**
     * Only the NEVER_EQUAL marker changes anything. Any other policy object falls back to
     * Objects.equals, whereas Compose asks the given policy whether the two values are equivalent.
     */
    public static SnapshotMutableStateImpl mutableStateOf(Object value, Object policy) {
        return new SnapshotMutableStateImpl(value, policy == NEVER_EQUAL);
    }

    public static V.f0_2 mutableIntStateOf(int value) {
        return new V.f0_2(value);
    }

    /**
     * Gives the general boxed state, not Compose's primitive MutableLongState. getLongValue
     * unboxes through Number, and mutableFloatStateOf works the same way.
     */
    public static SnapshotMutableStateImpl mutableLongStateOf(long value) {
        return new SnapshotMutableStateImpl(value);
    }

    public static SnapshotMutableStateImpl mutableFloatStateOf(float value) {
        return new SnapshotMutableStateImpl(value);
    }

    /** neverEqualPolicy(): every write counts as a change. */
    public static final Object NEVER_EQUAL = new Object();
    public static final Object STRUCTURAL_EQUALITY = new Object();

    public static Object neverEqualPolicy() {
        return NEVER_EQUAL;
    }

    public static Object structuralEqualityPolicy() {
        return STRUCTURAL_EQUALITY;
    }

    /** mutableStateListOf(elements) */
    public static f0.q_2 mutableStateListOf(Object... elements) {
        f0.q_2 list = new f0.q_2();
        java.util.Collections.addAll(list, elements);
        return list;
    }

    /** mutableStateMapOf() */
    public static f0.t_2 mutableStateMapOf() {
        return new f0.t_2();
    }

    public static State derivedStateOf(kotlin.jvm.functions.Function0 calculation) {
        return new DerivedState(calculation);
    }

    /** remember { calculation() } at this position. */
    public static Object remember(kotlin.jvm.functions.Function0 calculation, Composer composer) {
        Object value = composer.rememberedValue();
        if (value == Composer.Empty) {
            value = calculation.invoke();
            composer.updateRememberedValue(value);
        }
        return value;
    }

    /** rememberUpdatedState(value): one remembered state that always holds the latest value. */
    public static SnapshotMutableStateImpl rememberUpdatedState(Object value, Composer composer) {
        Object state = composer.rememberedValue();
        if (state == Composer.Empty) {
            state = new SnapshotMutableStateImpl(value);
            composer.updateRememberedValue(state);
        }
        SnapshotMutableStateImpl updated = (SnapshotMutableStateImpl) state;
        updated.setValue(value);
        return updated;
    }

    /** StateFlow.collectAsState(context): starts with the flow's current value. */
    public static SnapshotMutableStateImpl collectAsState(StateFlow flow, Composer composer) {
        // Passes a null context where Compose's default is EmptyCoroutineContext.
        return collectAsState(flow, flow.getValue(), null, composer);
    }

    public static SnapshotMutableStateImpl collectAsState(StateFlow flow, CoroutineContext context, Composer composer) {
        return collectAsState(flow, flow.getValue(), context, composer);
    }

    /**
     * Flow.collectAsState(initial, context): a remembered state that a LaunchedEffect keyed on the
     * flow and the context fills with every value the flow emits.
     */
    public static SnapshotMutableStateImpl collectAsState(Flow flow, Object initial, CoroutineContext context, Composer composer) {
        // Collects through a remembered RememberObserver with its own scope from
        // ComposeCoroutines.newMainScope. Compose uses produceState, a LaunchedEffect in the
        // composition's coroutine context, instead.
        composer.startReplaceGroup(-1439883919);
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Empty) {
            remembered = new SnapshotMutableStateImpl(initial);
            composer.updateRememberedValue(remembered);
        }
        SnapshotMutableStateImpl state = (SnapshotMutableStateImpl) remembered;
        boolean changed = composer.changed(flow) | composer.changed(context);
        Object collector = composer.rememberedValue();
        if (changed || collector == Composer.Empty) {
            composer.updateRememberedValue(new FlowCollector(flow, context, state));
        }
        composer.endReplaceGroup();
        return state;
    }

    /** The remembered collection of one collectAsState. */
    static final class FlowCollector implements RememberObserver {
        private final Flow flow;
        private final CoroutineContext context;
        private final MutableState state;
        private kotlinx.coroutines.CoroutineScope scope;

        FlowCollector(Flow flow, CoroutineContext context, MutableState state) {
            this.flow = flow;
            this.context = context;
            this.state = state;
        }

        @Override
        public void onRemembered() {
            scope = ComposeCoroutines.newMainScope();
            ComposeCoroutines.collectInto(scope, flow, context, state);
        }

        @Override
        public void onForgotten() {
            if (scope != null) {
                kotlinx.coroutines.CoroutineScopeKt.cancel(scope, null);
                scope = null;
            }
        }
    }
}
