/*
 * Holds the suspended state of TaggedHolder.fetchForecast: the saved string L$0, the label and the
 * last result. resume stores the result, sets the label's top bit, and calls fetchForecast again
 * with two 0.0 arguments and this object.
 */
package app.listing;

import suspending.ContinuationImpl;

import app.holder.TaggedHolder;

public final class ForecastContinuation extends ContinuationImpl {
    public String L$0;
    public int label;
    public Object result;
    public final TaggedHolder this$0;

    public ForecastContinuation(TaggedHolder dataHolder, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.this$0 = dataHolder;
    }

    @Override
    public final Object resume(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.fetchForecast(0.0d, 0.0d, this);
    }
}
