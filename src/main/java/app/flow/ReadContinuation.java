/*
 * Keeps a time value and the owning Cluster across a suspension of Cluster.run. Resuming records
 * the result, flags the label, and calls run on that same cluster.
 */
package app.flow;

import B3.ContinuationImpl;

public final class ReadContinuation extends ContinuationImpl {
    public long time;
    public Object result;
    public int label;
    public final Cluster cluster;

    public ReadContinuation(Cluster cluster, ContinuationImpl continuation) {
        super(continuation);
        // The cluster is fixed at construction, so every resumption of this frame goes back to the
        // same instance.
        this.cluster = cluster;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return cluster.run(0L, 0L, this);
    }
}
