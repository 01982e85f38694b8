/*
 * Holds the fields kept across a suspension of a_2.a. Resuming stores the result, marks the label,
 * and re-enters a_2.a with this frame as its continuation.
 */
package app.flow;

import B3.ContinuationImpl;
import z3.Continuation;

public final class GestureContinuation extends ContinuationImpl {
    public GestureState gestureState;
    public L3.s_2 handler;
    public Object result;
    public int label;

    public GestureContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label while leaving the lower bits intact, so the re-entered call
        // can tell this frame from a fresh call.
        this.label |= Integer.MIN_VALUE;
        return androidx.compose.foundation.gestures.a_2.a(null, 0L, this);
    }
}
