/*
 * Carries the store, block and producer across a suspension of SessionLoader.loadSession. Resuming
 * records the result, flags the label, and calls loadSession again with this frame.
 */
package app.flow;

import B3.ContinuationImpl;
import z3.Continuation;

public final class SessionContinuation extends ContinuationImpl {
    public z0.r_2 store;
    public L3.v_2 block;
    public L3.r_2 producer;
    public Object result;
    public int label;

    public SessionContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return SessionLoader.loadSession(null, 0L, this);
    }
}
