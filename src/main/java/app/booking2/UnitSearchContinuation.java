/*
 * Keeps the state of a suspended AppRepository.recordEvent call (a string key, a ContactMethod
 * value, a mutex reference, the latest result and a label) and resumes that call with this object
 * when the coroutine continues.
 */
package app.booking2;

import app.model.ContactMethod;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class UnitSearchContinuation extends ContinuationImpl {
    public String key;
    public ContactMethod value;
    public e4.c_2 mutex;
    public Object result;
    public int label;
    public final AppRepository this$0;

    public UnitSearchContinuation(AppRepository $receiver, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = $receiver;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // The sign bit of label is set before recordEvent is re-entered with two null arguments.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.recordEvent(null, null, this);
    }
}
