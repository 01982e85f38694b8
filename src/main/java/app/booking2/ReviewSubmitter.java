/*
 * Records a guest's review of a finished stay. invokeSuspend finds the caller's inquiry, checks
 * that it is confirmed and that its check-out isn't after today, and refuses a second review for
 * the same inquiry. It then builds the review and adds it to the repository's reviews. Next it
 * records the review's inquiry in reviewReplies and asks the repository to refresh the property's
 * rating. invoke always returns Unit.
 */
package app.booking2;

import hr.pellerex.app.data.model.Inquiry;
import hr.pellerex.app.data.model.Profile;
import hr.pellerex.app.data.model.Review;

import app.model.ApiException;
import app.model.InquiryStatus;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;
import kotlin.text.StringsKt;
import text.format.PropertyScreensKt;
import text.format.RandomStrings;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * Posts the current guest's review of a confirmed stay that has ended, signed with the first
 * name and last initial. ApiException("review_not_allowed") when the caller isn't the inquiry's
 * guest or the stay isn't over; ApiException("already_reviewed") on a second review.
 */
public final class ReviewSubmitter extends SuspendLambda implements Function1 {
    public final AppRepository this$0;
    public final String $inquiryId;
    public final int $rating;
    public final String $comment;

    /**
     * Argument order is (repository, inquiryId, rating, comment); create repeats it.
     */
    public ReviewSubmitter(AppRepository $store, String $inquiryId, int $rating, String $comment, Continuation continuation) {
        super(1, continuation);
        this.this$0 = $store;
        this.$inquiryId = $inquiryId;
        this.$rating = $rating;
        this.$comment = $comment;
    }

    @Override
    public final Continuation<Unit> create(Continuation<?> completion) {
        return new ReviewSubmitter(this.this$0, this.$inquiryId, this.$rating, this.$comment, completion);
    }

    @Override
    public final Object invoke(Object continuation) {
        ReviewSubmitter submitter = (ReviewSubmitter) create((Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        submitter.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        try {
            CoroutineSingletons coroutineState = CoroutineSingletons.COROUTINE_SUSPENDED;
            ResultKt.throwOnFailure($result);
            AppRepository appRepository = this.this$0;
            Profile me = appRepository.requireProfile();
            Inquiry inquiry = null;
            Iterator it2 = appRepository.inquiries.iterator();
            while (it2.hasNext()) {
                Inquiry it3 = (Inquiry) it2.next();
                // The inquiry must match both the id and the caller as guest, so an unknown id and
                // someone else's inquiry give the same review_not_allowed.
                if (Intrinsics.areEqual(it3.id, this.$inquiryId) && Intrinsics.areEqual(it3.guestId, me.id)) {
                    inquiry = it3;
                    break;
                }
            }
            if (inquiry == null) {
                throw new ApiException("review_not_allowed");
            }
            if (inquiry.status != InquiryStatus.CONFIRMED || PropertyScreensKt.isAfter(inquiry.checkOut, appRepository.today)) {
                throw new ApiException("review_not_allowed");
            }
            LinkedHashMap reviewReplies = appRepository.reviewReplies;
            // reviewReplies maps each review id to its inquiry id, so an earlier review is found
            // by scanning the values.
            if (reviewReplies.containsValue(this.$inquiryId)) {
                throw new ApiException("already_reviewed");
            }
            // The display name is the first item of split, followed by a space, the second item's
            // first character and a period when that item exists and isn't empty; items A and Bcd
            // give "A B.", and a single item stands alone.
            List split = StringsKt.G0(StringsKt.trim(me.fullName).toString(), new char[]{' '}, 6);
            Object str = CollectionsKt.first(split);
            Character firstOrNull = null;
            String it4 = (String) CollectionsKt.getOrNull(split, 1);
            String str2;
            if (it4 != null) {
                if (it4.length() != 0) {
                    firstOrNull = it4.charAt(0);
                }
                str2 = firstOrNull != null ? " " + firstOrNull.charValue() + "." : null;
                if (str2 == null) {
                    str2 = "";
                }
            } else {
                str2 = "";
            }
            String displayName = str + str2;
            // Review ids carry the r- prefix.
            String id = "r-" + StringsKt.Q0(8, RandomStrings.next());
            // Out-of-range ratings are clamped rather than rejected: 0 becomes 1 and 7 becomes 5.
            int clamp = RangesKt.coerceIn(this.$rating, 1, 5);
            String stringTrim = StringsKt.trim(this.$comment).toString();
            Review review = new Review(id, inquiry.propertyId, displayName, clamp, stringTrim, AppRepository.nowTimestamp(), 352);
            // The reviewReplies entry written next is what the duplicate check above reads, so
            // both writes belong together; the rating refresh runs last, after the review is
            // stored.
            appRepository.reviews.add(review);
            reviewReplies.put(id, this.$inquiryId);
            appRepository.refreshPropertyRating(inquiry.propertyId);
            return Unit.INSTANCE;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
