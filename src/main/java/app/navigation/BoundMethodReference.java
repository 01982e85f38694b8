/*
 * A bound function reference (kotlin FunctionReferenceImpl with a receiver) that calls a
 * no-argument method of its receiver. ListingRenderer.HomeContent builds kind 5, feedVm::refresh,
 * as the pull-to-refresh action: the feed view model's refresh is fetchFeed.
 */
package app.navigation;

import app.home.FeedViewModel;

public final class BoundMethodReference extends L3.i_2 implements K3.a_2 {
    public final int kind;

    public BoundMethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags,
            int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object b() {
        ((FeedViewModel) this.receiver).fetchFeed();
        return kotlin.Unit.INSTANCE;
    }
}
