package app.flow;

import A3.CoroutineSingletons;
import K3.Function1;
import K3.Function2;
import L3.Lambda;
import V.i0_2;
import app.coroutines2.h0_2;
import app.coroutines2.k0_2;
import kotlin.Unit;
import z3.Continuation;

/**
 * Holds the delta function together with three observable flags, all starting as false.
 */
public final class LoadingStateHolder implements LoadingStateApi {
    public final Lambda scale;
    public final StateListener collector;
    public final k0_2 cache;
    public final i0_2 loading;
    public final i0_2 errorState;
    public final i0_2 refreshing;

    public LoadingStateHolder(Function1 scale) {
        this.scale = (Lambda) scale;
        this.collector = new StateListener(this);
        this.cache = new k0_2();
        // All three flags start false, so isLoading() reports false until something sets the
        // loading flag.
        Boolean initial = Boolean.FALSE;
        this.loading = V.b_2.t(initial);
        this.errorState = V.b_2.t(initial);
        this.refreshing = V.b_2.t(initial);
    }

    @Override
    public final boolean isLoading() {
        return (Boolean) loading.getValue();
    }

    /** Passes the value through the delta function given to the constructor. */
    @Override
    public final float scale(float percent) {
        Float value = percent;
        // The argument is boxed as a Float and the result is read as any Number, so the delta
        // function may return a Double or Integer too.
        return ((Number) ((Function1) scale).invoke(value)).floatValue();
    }

    /** Runs the block in a new coroutine scope; returns Unit once it has finished. */
    @Override
    public final Object load(h0_2 priority, Function2 block, Continuation cont) {
        Object result = W3.y_2.i(new LoadCoroutine(this, priority, block, null), cont);
        // A suspended result goes straight back up so the caller is resumed later; otherwise the
        // block has already finished.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }
}
