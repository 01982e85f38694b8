/*
 * Builds the list of reviews shown for one property. q keeps the reviews of that property that are
 * not marked hidden, drops those whose author isUserBlocked reports as blocked, and returns the
 * rest ordered by a0 with M4.j(21). h returns q's result, so the list reaches the caller.
 */
package app.account;

import hr.pellerex.app.data.model.Review;
import java.util.ArrayList;

/** Returns a property's visible reviews whose authors are not blocked. */
public final class PendingReviews extends C3.j implements L3.c_2 {
    public final DemoDataStore store;
    public final String propertyId;

    public PendingReviews(DemoDataStore store, String propertyId, A3.d_2 continuation) {
        super(1, continuation);
        this.store = store;
        this.propertyId = propertyId;
    }

    @Override
    public final Object h(Object obj) {
        return ((PendingReviews) l((A3.d_2) obj)).q(w3.C_2.a);
    }

    @Override
    public final A3.d_2 l(A3.d_2 continuation) {
        return new PendingReviews(this.store, this.propertyId, continuation);
    }

    @Override
    public final Object q(Object obj) {
        B3.a_2 coroutineSuspended = B3.a_2.COROUTINE_SUSPENDED;
        w3.o_2.h(obj);
        DemoDataStore store = this.store;
        Iterable<Review> reviews = store.reviews;
        String propertyId = this.propertyId;
        // A new list is filled, so store.reviews itself is never modified here.
        ArrayList visibleReviews = new ArrayList();
        for (Object item : reviews) {
            Review review = (Review) item;
            if (M3.k_2.a(review.propertyId, propertyId) && !review.hidden) {
                String storedAuthorId = (String) store.reviewReplies.get(review.id);
                // The author id is derived the same way as in EditReview, so a review left out
                // here because its author is blocked would also fail requireNotBlocked there.
                String authorId = storedAuthorId == null ? "demo-review-" + review.id : storedAuthorId;
                if (!store.isUserBlocked(authorId)) {
                    visibleReviews.add(item);
                }
            }
        }
        return x3.l_2.a0(visibleReviews, new M4.j(21));
    }
}
