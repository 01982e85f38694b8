/*
 * Keeps the state of a suspended AppRepository.countNewInquiries call (a mutex reference, the
 * latest result and a label) and resumes it with this object when the coroutine continues.
 */
package app.booking2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PropertyListContinuation extends ContinuationImpl {
    public e4.c_2 mutex;
    public Object result;
    public int label;
    public final AppRepository this$0;

    public PropertyListContinuation(AppRepository $receiver, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = $receiver;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.countNewInquiries(this);
    }
}
