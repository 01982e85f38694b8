/*
 * Keeps the block and store across a suspension of SessionLoader.loadProfile. On resumption it
 * saves the result, flags the label, and re-enters loadProfile with this frame.
 */
package app.flow;

import B3.ContinuationImpl;
import z3.Continuation;

public final class ProfileContinuation extends ContinuationImpl {
    public z0.E_2 block;
    public L3.u_2 store;
    public Object result;
    public int label;

    public ProfileContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return SessionLoader.loadProfile(null, 0L, this);
    }
}
