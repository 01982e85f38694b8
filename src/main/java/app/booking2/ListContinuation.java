/*
 * Keeps the state of a suspended AppRepository.recordImpressions call (an item list, a mutex
 * reference, the latest result and a label) and resumes that call when the coroutine continues.
 */
package app.booking2;

import java.util.List;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ListContinuation extends ContinuationImpl {
    public List items;
    public e4.c_2 mutex;
    public Object result;
    public int label;
    public final AppRepository this$0;

    public ListContinuation(AppRepository $receiver, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = $receiver;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // The sign bit of label is set before this object is passed back into recordImpressions
        // with a null list.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.recordImpressions(null, this);
    }
}
