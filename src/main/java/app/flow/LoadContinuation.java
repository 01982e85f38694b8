/*
 * Keeps the cache and store across a suspension of StateLoader.load. On resumption it records the
 * result, flags the label, and calls load again with this frame.
 */
package app.flow;

import B3.ContinuationImpl;
import z3.Continuation;

public final class LoadContinuation extends ContinuationImpl {
    public z0.E_2 cache;
    public z0.k_2 store;
    public Object result;
    public int label;

    public LoadContinuation(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The null arguments are passed because the resumed call reads its state from this frame's
        // fields instead.
        this.label |= Integer.MIN_VALUE;
        return StateLoader.load(null, null, this);
    }
}
