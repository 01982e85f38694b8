/*
 * Builds the list of reviews shown for one property. q keeps the reviews of that property that are
 * not marked hidden, drops those whose author isUserBlocked reports as blocked, and returns the
 * rest ordered by a0 with M4.j(21). h returns q's result, so the list reaches the caller.
 */
package app.account;

import hr.pellerex.app.data.model.Review;
import java.util.ArrayList;

/** Returns a property's visible reviews whose authors are not blocked. */
public final class PendingReviews extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final DemoDataStore store;
    public final String propertyId;

    public PendingReviews(DemoDataStore store, String propertyId, kotlin.coroutines.Continuation continuation) {
        super(1, continuation);
        this.store = store;
        this.propertyId = propertyId;
    }

    @Override
    public final Object invoke(Object obj) {
        return ((PendingReviews) create((kotlin.coroutines.Continuation) obj)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation create(kotlin.coroutines.Continuation continuation) {
        return new PendingReviews(this.store, this.propertyId, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSuspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure(obj);
        DemoDataStore store = this.store;
        Iterable<Review> reviews = store.reviews;
        String propertyId = this.propertyId;
        // A new list is filled, so store.reviews itself is never modified here.
        ArrayList visibleReviews = new ArrayList();
        for (Object item : reviews) {
            Review review = (Review) item;
            if (M3.k_2.a(review.propertyId, propertyId) && !review.hidden) {
                String storedAuthorId = (String) store.reviewAuthors.get(review.id);
                // The author id is derived the same way as in EditReview, so a review left out
                // here because its author is blocked would also fail requireNotBlocked there.
                String authorId = storedAuthorId == null ? "demo-review-" + review.id : storedAuthorId;
                if (!store.isBlocked(authorId)) {
                    visibleReviews.add(item);
                }
            }
        }
        return kotlin.collections.CollectionsKt.sortedWith(visibleReviews, new M4.j(21));
    }
}
