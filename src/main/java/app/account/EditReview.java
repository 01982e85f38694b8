/*
 * Sets the reply text on one review in the store's review list. q finds the review's index by id,
 * requires the current profile's id to match the owner id of the review's property, and derives
 * the review author's id for requireNotBlocked. It then writes a copy of the review back at the
 * same index. Each failed check throws ApiException before the list is touched.
 */
package app.account;

import app.model.ApiException;
import hr.pellerex.app.data.model.Profile;
import hr.pellerex.app.data.model.Property;
import hr.pellerex.app.data.model.Review;
import java.util.ArrayList;
import java.util.Iterator;

/** Sets or clears the property owner's reply to a review; the review's author must not be blocked. */
public final class EditReview extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final DemoDataStore store;
    public final String reviewId;
    public final String replyText;

    public EditReview(kotlin.coroutines.Continuation continuation, String reviewId, String replyText, DemoDataStore demoDataStore) {
        super(1, continuation);
        this.store = demoDataStore;
        this.reviewId = reviewId;
        this.replyText = replyText;
    }

    @Override
    public final Object invoke(Object obj) {
        ((EditReview) create((kotlin.coroutines.Continuation) obj)).invokeSuspend(kotlin.Unit.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final kotlin.coroutines.Continuation create(kotlin.coroutines.Continuation continuation) {
        return new EditReview(continuation, this.reviewId, this.replyText, this.store);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // ApiException is checked; it is rethrown unchanged without being declared
        try {
            kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSuspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
            kotlin.ResultKt.throwOnFailure(obj);
            DemoDataStore store = this.store;
            Profile profile = store.requireProfile();
            ArrayList reviews = store.reviews;
            Iterator it = reviews.iterator();
            // Linear search: index stops at the first review with the given id, or becomes -1 when
            // none match, which is reported as not_found.
            int index = 0;
            while (true) {
                if (!it.hasNext()) {
                    index = -1;
                    break;
                }
                if (M3.k_2.a(((Review) it.next()).id, this.reviewId)) {
                    break;
                }
                index++;
            }
            if (index < 0) {
                throw new ApiException("not_found");
            }
            Property property = (Property) store.properties.get(((Review) reviews.get(index)).propertyId);
            // A review whose property is missing from the map compares a null owner id against the
            // profile id.
            if (!M3.k_2.a(property != null ? property.ownerId : null, profile.id)) {
                throw new ApiException("not_allowed");
            }
            // reviewReplies is read by review id to get the author id. When it has no entry, the
            // fallback id is demo-review- plus the review id, so review r7 gives demo-review-r7.
            String authorId = (String) store.reviewAuthors.get(this.reviewId);
            if (authorId == null) {
                authorId = "demo-review-" + this.reviewId;
            }
            store.ensureNotBlocked(authorId);
            Review review = (Review) reviews.get(index);
            // The reply text goes through K1 and is then tested with p1. When p1 holds, null is
            // stored in place of the text.
            String reply = kotlin.text.StringsKt.trim((CharSequence) this.replyText).toString();
            // set keeps the review at the same position, so list order and other indexes are
            // unaffected.
            reviews.set(index, Review.copy$default(review, kotlin.text.StringsKt.isBlank(reply) ? null : reply, false, null, 479));
            return kotlin.Unit.INSTANCE;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
