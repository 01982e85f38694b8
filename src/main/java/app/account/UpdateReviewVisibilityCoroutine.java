/*
 * Sets the visibility flag on one review as an admin-only action, then has the repository
 * recompute the rating of that review's property.
 */
package app.account;

import hr.pellerex.app.data.model.Review;

import java.util.ArrayList;
import java.util.Iterator;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class UpdateReviewVisibilityCoroutine extends SuspendLambda implements Function1<Object, Object> {
    public final DemoDataStore manager;
    public final boolean visible;
    public final String reviewId;

    public UpdateReviewVisibilityCoroutine(Continuation continuation, String str, DemoDataStore accountRepository, boolean z) {
        super(1, continuation);
        this.manager = accountRepository;
        this.visible = z;
        this.reviewId = str;
    }

    @Override
    public final Object invoke(Object obj) {
        ((UpdateReviewVisibilityCoroutine) create((Continuation) obj)).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Continuation continuation) {
        return new UpdateReviewVisibilityCoroutine(continuation, this.reviewId, this.manager, this.visible);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        DemoDataStore accountRepository = this.manager;
        accountRepository.requireAdmin();
        ArrayList reviews = accountRepository.reviews;
        // Finds the index of the first review with the given id, or -1 when there is none; if ids
        // repeat, only that first match is changed.
        Iterator it = reviews.iterator();
        int i = 0;
        while (true) {
            if (!it.hasNext()) {
                i = -1;
                break;
            }
            if (Intrinsics.areEqual(((Review) it.next()).id, this.reviewId)) {
                break;
            }
            i++;
        }
        // An unknown review id changes nothing, and no rating is recomputed.
        if (i >= 0) {
            // The review is replaced at the same index, which keeps the list order, with a copy
            // that receives the new flag.
            reviews.set(i, Review.copy$default((Review) reviews.get(i), null, this.visible, null, 447));
            // The property id is read back from the list after the replacement, and the rating
            // update runs only when a review was changed.
            accountRepository.recomputeReviewStats(((Review) reviews.get(i)).propertyId);
        }
        return Unit.INSTANCE;
    }
}
