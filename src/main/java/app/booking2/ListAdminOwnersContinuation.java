/*
 * Keeps the state of a suspended AppRepository.incrementViews call (a string key, a mutex
 * reference, the latest result and a label) and resumes that call when the coroutine continues.
 */
package app.booking2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ListAdminOwnersContinuation extends ContinuationImpl {
    public String key;
    public e4.c_2 mutex;
    public Object result;
    public int label;
    public final AppRepository this$0;

    public ListAdminOwnersContinuation(AppRepository $receiver, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = $receiver;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // The sign bit of label is set before incrementViews is re-entered with this object and a
        // null string.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.incrementViews((String) null, this);
    }
}
