/*
 * Continuation state for LegalScreens.clearCache: it records the value it was resumed with and
 * re-enters clearCache with itself.
 */
package app.legal;

import B3.ContinuationImpl;

import z3.Continuation;

public final class LoadContinuation extends ContinuationImpl {
    public Object result;
    public int label;

    public LoadContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override // B3.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // ORs in the sign bit and keeps the lower bits, so a label of 1 becomes 0x80000001.
        this.label |= Integer.MIN_VALUE;
        return LegalScreens.clearCache(null, this);
    }
}
