/*
 * Holds feed and loading state and starts coroutines on W_2.h(this): a FeedLoader job per accepted
 * load request and one FeedCollector job launched at construction. feed and loading wrap the two
 * state holders for readers.
 */
package app.home;

import X3.p0_2;

import androidx.lifecycle.W_2;
import androidx.lifecycle.b0_2;

import app.favorites.PropertyRepository;

public class FeedViewModel extends b0_2 {
    public final PropertyRepository container;
    public final a4.M_2 feedState;
    public final a4.w_2 state;
    public final a4.M_2 loadingState;
    public final a4.w_2 refreshing;
    public long lastUpdate;
    public p0_2 loadJob;

    public FeedViewModel(PropertyRepository container) {
        M3.k_2.e(container, "container");
        this.container = container;
        a4.M_2 create = a4.C_2.b(new Feed());
        this.feedState = create;
        this.state = new a4.w_2(create);
        a4.M_2 create2 = a4.C_2.b(Boolean.FALSE);
        this.loadingState = create2;
        this.refreshing = new a4.w_2(create2);
        // Must come after loadingState is assigned, because loadFeed reads it; the first load
        // starts before the collector is launched.
        fetchFeed();
        X3.y_2.v(W_2.h(this), null, new FeedCollector(this, null), 3);
    }

    public final void fetchFeed() {
        // While loadingState holds true, a further call returns without starting a second
        // FeedLoader.
        if (((Boolean) this.loadingState.getValue()).booleanValue()) {
            return;
        }
        a4.M_2 turn = this.loadingState;
        Boolean valueOf = Boolean.TRUE;
        turn.k(null, valueOf);
        // loadJob keeps only the most recently launched job.
        this.loadJob = X3.y_2.v(W_2.h(this), null, new FeedLoader(this, null), 3);
    }
}
