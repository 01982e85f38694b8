/*
 * Deletes a review. Only its author or an admin may; an unknown review is not_found. The review's
 * links to its inquiry and author go with it, and the property's rating is worked out again.
 */
package app.account;

import app.model.ApiException;
import hr.pellerex.app.data.model.Profile;
import hr.pellerex.app.data.model.Review;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;

public final class DeleteReview extends SuspendLambda implements Function1<Object, Object> {
    public final DemoDataStore store;
    public final String reviewId;

    public DeleteReview(DemoDataStore store, String reviewId, Continuation completion) {
        super(1, completion);
        this.store = store;
        this.reviewId = reviewId;
    }

    @Override
    public final Object invoke(Object completion) {
        return ((DeleteReview) create((Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation completion) {
        return new DeleteReview(this.store, this.reviewId, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        try {
            DemoDataStore store = this.store;
            Profile profile = store.requireProfile();
            Review found = null;
            // Reviews are walked as plain objects and cast; there is no break, so with duplicate
            // ids the last match is the one removed.
            for (Object item : store.reviews) {
                if (((Review) item).id.equals(this.reviewId)) {
                    found = (Review) item;
                }
            }
            if (found == null) {
                throw new ApiException("not_found");
            }
            // The author is read from reviewAuthors by review id, not from the review; with no
            // entry the lookup gives null, which equals never matches, so only an admin may delete
            // such a review.
            if (!profile.id.equals(store.reviewAuthors.get(found.id)) && !profile.isAdmin()) {
                throw new ApiException("not_allowed");
            }
            store.reviews.remove(found);
            // Both side maps are keyed by review id, so dropping these entries leaves none
            // pointing at a deleted review.
            store.reviewInquiries.remove(found.id);
            store.reviewAuthors.remove(found.id);
            // Called last, once the review and its entries are gone, with the deleted review's
            // property id.
            store.recomputeReviewStats(found.propertyId);
            return Unit.INSTANCE;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions from the body without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked, so the throwable leaves as it is; the RuntimeException
        // return type only lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
