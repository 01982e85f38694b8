/*
 * Holds the owner, callback, scale function and a float across a suspension of ScaleOwner.scale.
 * On resumption it stores the result, flags the label, and re-enters scale on the same owner.
 */
package app.flow;

import B3.ContinuationImpl;
import K3.Function0;

public final class ScaleContinuation extends ContinuationImpl {
    public ScaleOwner scaleOwner;
    public v3.e_2 callback;
    public Function0 scale;
    public float scaleValue;
    public Object result;
    public int label;
    public final ScaleOwner owner;

    public ScaleContinuation(ScaleOwner owner, ContinuationImpl continuation) {
        super(continuation);
        // owner is final and set once, while scaleOwner is a separate mutable field for the
        // resumed call to fill in.
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // The null arguments are passed because the resumed call takes its inputs from this frame
        // rather than from fresh parameters.
        return owner.scale(null, null, this);
    }
}
