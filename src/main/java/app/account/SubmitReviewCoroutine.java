/*
 * Adds a review for a confirmed inquiry once its stay is over. It runs every check against the
 * repository's in-memory lists and maps before writing anything. First it finds the inquiry by id
 * and signed-in guest, then checks the owner block, the status, the check-out date against
 * repository.today and any earlier review. Only after all checks pass does it build the author
 * label and the Review, and record the review in reviews, reviewsById and reviewReplies. It then
 * recomputes the property rating, so a call that throws ApiException leaves the repository
 * unchanged.
 */
package app.account;

import app.model.ApiException;
import app.model.InquiryStatus;
import app.util.DateUtils;
import app.util.IdGenerator;
import hr.pellerex.app.data.model.Inquiry;
import hr.pellerex.app.data.model.Profile;
import hr.pellerex.app.data.model.Review;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * Adds the signed-in user's review for one of their confirmed inquiries whose stay has ended.
 */
public final class SubmitReviewCoroutine extends SuspendLambda implements Function1<Object, Object> {
    public final DemoDataStore repository;

    public final String inquiryId;

    /**
     * No check here rejects an out-of-range value; it is passed through P.a_2.w with the bounds 1
     * and 5 before being stored on the Review.
     */
    public final int rating;

    public final String reviewText;

    public SubmitReviewCoroutine(final DemoDataStore $receiver, final String $inquiryId, final int $rating, final String $reviewText, final Continuation completion) {
        super(1, completion);
        this.repository = $receiver;
        this.inquiryId = $inquiryId;
        this.rating = $rating;
        this.reviewText = $reviewText;
    }

    @Override
    public final Object invokeSuspend(final Object p1) {
        try {
            final CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            // Rethrows a failure delivered as the resume value; the body calls no suspending
            // function, so it runs straight through on the first call.
            ResultKt.throwOnFailure(p1);
            final DemoDataStore repository = this.repository;
            final List inquiries = repository.inquiries;
            final Profile profile = repository.requireProfile();
            final Iterator iterator = inquiries.iterator();
            final String inquiryId = this.inquiryId;
            final String profileId = profile.id;
            Object match;
            // Linear search for the first inquiry whose id matches and whose guest is the
            // signed-in profile, so another guest's inquiry with the same id counts as not found
            // and gets the same review_not_allowed error.
            do {
                final boolean hasNext = iterator.hasNext();
                if (!hasNext) {
                    match = null;
                    break;
                }
                match = iterator.next();
            } while (!Intrinsics.areEqual(((Inquiry) match).id, inquiryId) || !Intrinsics.areEqual(((Inquiry) match).guestId, profileId));
            final Inquiry inquiry = (Inquiry) match;
            if (inquiry == null) {
                throw new ApiException("review_not_allowed");
            }
            // The block check on the inquiry's owner runs before the status and date checks.
            repository.ensureNotBlocked(inquiry.ownerId);
            if (inquiry.status != InquiryStatus.CONFIRMED) {
                throw new ApiException("review_not_allowed");
            }
            final kotlinx.datetime.LocalDate checkOut = inquiry.dateTo;
            final kotlinx.datetime.LocalDate today = repository.today;
            // Rejected only when isAfter reports the check-out later than repository.today, so a
            // stay ending today can already be reviewed.
            if (DateUtils.isAfter(checkOut, today)) {
                throw new ApiException("review_not_allowed");
            }
            final LinkedHashMap reviewsById = repository.reviewInquiries;
            // reviewsById maps review id to inquiry id, as the put below writes it, so a matching
            // value means this inquiry already has a review; the scan is linear in the number of
            // reviews.
            if (reviewsById.containsValue(inquiryId)) {
                throw new ApiException("already_reviewed");
            }
            // The author is shown as the first word of the name plus the initial of the second one.
            final List nameParts = kotlin.text.StringsKt.split(kotlin.text.StringsKt.trim((CharSequence) profile.fullName).toString(), new char[]{' '}, false, 0);
            final Object firstName = kotlin.collections.CollectionsKt.first(nameParts);
            final String lastName = (String) kotlin.collections.CollectionsKt.getOrNull(nameParts, 1);
            // initial stays empty when lastName is null or empty; otherwise it is a space, the
            // first character and a dot, so a second part "Horvat" gives " H.".
            String initial = "";
            if (lastName != null) {
                Character firstLetter = null;
                if (lastName.length() != 0) {
                    firstLetter = Character.valueOf(lastName.charAt(0));
                }
                if (firstLetter != null) {
                    initial = " " + firstLetter + '.';
                    if (initial == null) {
                        initial = "";
                    }
                }
            }
            final String author = firstName + initial;
            // The same review id becomes the key in reviewsById and reviewReplies below, which
            // keeps the three stores linked by it.
            final String reviewId = "r-".concat(kotlin.text.StringsKt.take(IdGenerator.newId(), 8));
            final int stars = kotlin.ranges.RangesKt.coerceIn(this.rating, 1, 5);
            final String text = kotlin.text.StringsKt.trim((CharSequence) this.reviewText).toString();
            // The timestamp is taken at write time, not from the stay dates.
            final String currentTimezone = DemoDataStore.Companion.nowIso();
            final String propertyId = inquiry.propertyId;
            repository.reviews.add(new Review(reviewId, propertyId, author, stars, text, currentTimezone, 352));
            // reviewsById links the review to its inquiry for the duplicate check above, and
            // reviewReplies records the author's profile id under the same review id.
            reviewsById.put(reviewId, inquiryId);
            repository.reviewAuthors.put(reviewId, profileId);
            // Runs last so the recomputed rating already includes the review just added.
            repository.recomputeReviewStats(inquiry.propertyId);
            return Unit.INSTANCE;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final Object invoke(final Object p1) {
        // Builds a fresh instance with the same arguments and runs its body at once; the body's
        // result is dropped and Unit is returned.
        final SubmitReviewCoroutine coroutine = (SubmitReviewCoroutine) this.create((Continuation) p1);
        final Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(final Continuation p1) {
        return new SubmitReviewCoroutine(this.repository, this.inquiryId, this.rating, this.reviewText, p1);
    }

    /** Rethrows checked exceptions without declaring them. */
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
        throw (T) thrown;
    }
}
