/*
 * Keeps the resume state for SuspendingCall.call. When resumed, invokeSuspend stores the result,
 * sets the sign bit of label and calls owner.call again with null and this object, so the call can
 * read label, state and result to continue.
 */
package app.navigation;

import R.a5;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationState extends ContinuationImpl {
    public a5 state;
    public Object result;
    public int label;
    public final SuspendingCall owner;

    public ContinuationState(SuspendingCall owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        // Flags the state machine as resumed.
        this.label = (this.label | (-2147483648));
        return this.owner.call(null, this);
    }
}
