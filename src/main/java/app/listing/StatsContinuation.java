/*
 * Holds the suspended state of EventTracker.flush in L$0, label and result. resume stores the
 * result, sets the label's top bit, and calls flush again with this object.
 */
package app.listing;

import suspending.ContinuationImpl;

public final class StatsContinuation extends ContinuationImpl {
    public Object L$0;
    public int label;
    public Object result;
    public final EventTracker this$0;

    public StatsContinuation(EventTracker eventTracker, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.this$0 = eventTracker;
    }

    @Override
    public final Object resume(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.flush(this);
    }
}
