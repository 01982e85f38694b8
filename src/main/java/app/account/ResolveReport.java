/*
 * Closes a content report as resolved and, when cascade is set, also acts on the content it
 * targets. q checks that the current profile is an admin and checks the note. It finds the
 * reporter-and-report pair in store.reports and refuses a report that is already resolved.
 * With cascade, it switches on targetType to filter messages, demands, offers or inquiries, hide a
 * property, or rewrite a review. Finally the pair at the same index is replaced by a copy whose
 * status is resolved, and the reporter id is kept.
 */
package app.account;

import hr.pellerex.app.data.model.Message;

import app.model.ApiException;
import app.model.PropertyStatus;
import hr.pellerex.app.data.model.ContentReport;
import hr.pellerex.app.data.model.Inquiry;
import hr.pellerex.app.data.model.Property;
import hr.pellerex.app.data.model.Review;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;

/** Marks a report resolved (admins only); when cascading, also removes or hides the reported content. */
public final class ResolveReport extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final boolean cascade;
    public final String reportId;
    public final String note;
    public final DemoDataStore store;

    public ResolveReport(DemoDataStore store, String note, boolean cascade, String reportId, kotlin.coroutines.Continuation continuation) {
        super(1, continuation);
        this.store = store;
        this.note = note;
        this.cascade = cascade;
        this.reportId = reportId;
    }

    @Override
    public final Object invoke(Object obj) {
        ((ResolveReport) create((kotlin.coroutines.Continuation) obj)).invokeSuspend(kotlin.Unit.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final kotlin.coroutines.Continuation create(kotlin.coroutines.Continuation continuation) {
        return new ResolveReport(this.store, this.note, this.cascade, this.reportId, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // ApiException is checked; it is rethrown unchanged without being declared
        try {
            kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSuspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
            kotlin.ResultKt.throwOnFailure(obj);
            DemoDataStore store = this.store;
            // The admin check runs first, so non-admins get not_allowed even for report ids that
            // do not exist.
            if (!store.requireProfile().isAdmin()) {
                throw new ApiException("not_allowed");
            }
            String note = this.note;
            // A note for which p1 holds, or one longer than 1000 characters, is refused before any
            // lookup.
            if (kotlin.text.StringsKt.isBlank(note) || note.length() > 1000) {
                throw new ApiException("invalid_report");
            }
            ArrayList reports = store.reports;
            Iterator it = reports.iterator();
            // Linear search keeps the index of the matching pair so it can be replaced in place at
            // the end; -1 means no match and becomes not_found.
            int reportIndex = 0;
            while (true) {
                if (!it.hasNext()) {
                    reportIndex = -1;
                    break;
                }
                if (M3.k_2.a(((ContentReport) ((kotlin.Pair) it.next()).getSecond()).id, this.reportId)) {
                    break;
                }
                reportIndex++;
            }
            if (reportIndex < 0) {
                throw new ApiException("not_found");
            }
            kotlin.Pair pair = (kotlin.Pair) reports.get(reportIndex);
            String reporterId = (String) pair.getFirst();
            ContentReport contentReport = (ContentReport) pair.getSecond();
            // Refusing a resolved report means the cascade cannot run twice for the same report
            // through this action.
            if (M3.k_2.a(contentReport.status, "resolved")) {
                throw new ApiException("not_allowed");
            }
            String targetType = contentReport.targetType;
            String targetId = contentReport.targetId;
            if (this.cascade) {
                // Each case checks the string again with equals because different strings can
                // share a hash code. An unknown type, or a hash match with another string, skips
                // the cascade, but the report is still marked resolved.
                switch (targetType.hashCode()) {
                    case -1335432629:
                        if (targetType.equals("demand")) {
                            // Demand first, then the offers whose demandId is the reported demand.
                            kotlin.collections.CollectionsKt.removeAll(store.demands, new ReportTargetFilter(contentReport, 1));
                            kotlin.collections.CollectionsKt.removeAll(store.demandOffers, new ReportTargetFilter(contentReport, 2));
                            break;
                        }
                        break;
                    case -993141291:
                        if (targetType.equals("property")) {
                            LinkedHashMap properties = store.properties;
                            Property property = (Property) properties.get(targetId);
                            // A property already gone from the map is skipped. Otherwise a copy
                            // with PropertyStatus.HIDDEN replaces it under the same id.
                            if (property != null) {
                                Property hiddenProperty = Property.copy(property, PropertyStatus.HIDDEN, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null, false, false, null, null, null, null, null, null, null, null, null, null, false, 0, null, 0, null, null, null, null, -5, 511);
                                properties.put(property.id, hiddenProperty);
                                break;
                            }
                        }
                        break;
                    case -934348968:
                        if (targetType.equals("review")) {
                            String reviewId = contentReport.targetId;
                            ArrayList reviews = store.reviews;
                            Iterator reviewIterator = reviews.iterator();
                            int reviewIndex = 0;
                            while (true) {
                                if (!reviewIterator.hasNext()) {
                                    reviewIndex = -1;
                                    break;
                                }
                                if (M3.k_2.a(((Review) reviewIterator.next()).id, reviewId)) {
                                    break;
                                } else {
                                    reviewIndex++;
                                }
                            }
                            if (reviewIndex >= 0) {
                                // The copy passes true where EditReview passes false. The rating
                                // update then reads the review back from the list, so it sees the
                                // copied review.
                                reviews.set(reviewIndex, Review.copy$default((Review) reviews.get(reviewIndex), null, true, null, 447));
                                store.recomputeReviewStats(((Review) reviews.get(reviewIndex)).propertyId);
                                break;
                            }
                        }
                        break;
                    case -793736381:
                        if (targetType.equals("review_reply")) {
                            // A review not found in the list leaves everything unchanged for this
                            // type.
                            String reviewId = contentReport.targetId;
                            ArrayList reviews = store.reviews;
                            Iterator reviewIterator = reviews.iterator();
                            int reviewIndex = 0;
                            while (true) {
                                if (!reviewIterator.hasNext()) {
                                    reviewIndex = -1;
                                    break;
                                }
                                if (M3.k_2.a(((Review) reviewIterator.next()).id, reviewId)) {
                                    break;
                                } else {
                                    reviewIndex++;
                                }
                            }
                            if (reviewIndex >= 0) {
                                // This is the same copy call EditReview makes when p1 holds for
                                // the reply, so only the reply is affected and the review stays in
                                // the list.
                                reviews.set(reviewIndex, Review.copy$default((Review) reviews.get(reviewIndex), null, false, null, 479));
                                break;
                            }
                        }
                        break;
                    case 105650780:
                        if (targetType.equals("offer")) {
                            kotlin.collections.CollectionsKt.removeAll(store.demandOffers, new ReportTargetFilter(contentReport, 3));
                            break;
                        }
                        break;
                    case 954925063:
                        if (targetType.equals("message")) {
                            kotlin.collections.CollectionsKt.removeAll(store.messages, new ReportTargetFilter(contentReport, 0));
                            break;
                        }
                        break;
                    case 1955760583:
                        if (targetType.equals("inquiry")) {
                            // Messages are filtered with a RouteActionLambda built from kind 17,
                            // the report and the reporter id.
                            kotlin.collections.CollectionsKt.removeAll(store.messages, message -> kotlin.jvm.internal.Intrinsics.areEqual(((Message) message).inquiryId, contentReport.targetId) && !kotlin.jvm.internal.Intrinsics.areEqual(((Message) message).senderId, reporterId));
                            ArrayList inquiries = store.inquiries;
                            int size = inquiries.size();
                            // Every slot is set again: matching inquiries not sent by the reporter
                            // get the copied value, and all others are written back as they were.
                            for (int inquiryIndex = 0; inquiryIndex < size; inquiryIndex++) {
                                Inquiry inquiry = (Inquiry) inquiries.get(inquiryIndex);
                                // Example: if inquiry i3 was sent by the reporter, reporting i3
                                // leaves it as it was; if someone else sent it, it is copied with
                                // the 33546239 argument.
                                if (M3.k_2.a(inquiry.id, targetId) && !M3.k_2.a(inquiry.guestId, reporterId)) {
                                    inquiry = Inquiry.copy(inquiry, null, null, null, null, null, null, false, false, false, 33546239);
                                }
                                inquiries.set(inquiryIndex, inquiry);
                            }
                            break;
                        }
                        break;
                }
            }
            String id = contentReport.id;
            M3.k_2.e(id, "id");
            M3.k_2.e(targetType, "targetType");
            M3.k_2.e(targetId, "targetId");
            String targetLabel = contentReport.targetLabel;
            M3.k_2.e(targetLabel, "targetLabel");
            String reason = contentReport.reason;
            M3.k_2.e(reason, "reason");
            String details = contentReport.details;
            M3.k_2.e(details, "details");
            String contentExcerpt = contentReport.contentExcerpt;
            M3.k_2.e(contentExcerpt, "contentExcerpt");
            String createdAt = contentReport.createdAt;
            M3.k_2.e(createdAt, "createdAt");
            // Only the status changes, to resolved. Because SubmitReport counts only open reports,
            // this frees one slot under that reporter's 20-report limit.
            reports.set(reportIndex, new kotlin.Pair(reporterId, new ContentReport(id, targetType, targetId, targetLabel, reason, details, contentExcerpt, "resolved", createdAt)));
            return kotlin.Unit.INSTANCE;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Never returns; the cast to T lets a checked ApiException leave q unchanged.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
