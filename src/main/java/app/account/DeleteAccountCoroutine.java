/*
 * Deletes the signed-in account in one of two ways, chosen by profile.wipeOnDelete. For flagged
 * profiles it gathers the ids of their inquiries and demands and the properties those inquiries
 * touch. It then hands each related repository collection to x3.r_2 with a predicate built from
 * those ids or the profile, recomputes the touched properties' ratings and clears the session.
 * Otherwise it refuses demo accounts, then drops the account entry and every property the profile
 * owns. Everything runs synchronously in one pass with no suspension.
 */
package app.account;

import hr.pellerex.app.data.model.Message;
import hr.pellerex.app.data.model.Review;

import app.model.ApiException;
import hr.pellerex.app.data.model.Demand;
import hr.pellerex.app.data.model.Inquiry;
import hr.pellerex.app.data.model.Profile;
import hr.pellerex.app.data.model.Property;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Set;

public final class DeleteAccountCoroutine extends SuspendLambda implements Function1<Object, Object> {
    public final DemoDataStore repository;

    public DeleteAccountCoroutine(final DemoDataStore $receiver, final Continuation completion) {
        super(1, completion);
        this.repository = $receiver;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        try {
            final CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            ResultKt.throwOnFailure(result);
            final DemoDataStore repository = this.repository;
            final Profile profile = repository.requireProfile();
            final Unit unit = Unit.INSTANCE;
            final String profileId = profile.id;
            // Flagged profiles lose all their activity and are signed out.
            if (profile.isAnonymous) {
                // Ids are gathered into sets before any collection is handed to x3.r_2, so the
                // predicates work from fixed snapshots.
                final ArrayList inquiries = repository.inquiries;
                final ArrayList ownInquiries = new ArrayList();
                for (final Object item : inquiries) {
                    if (Intrinsics.areEqual(((Inquiry) item).guestId, profileId)) {
                        ownInquiries.add(item);
                    }
                }
                final ArrayList inquiryIdList = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(ownInquiries, 10));
                for (final Object item : ownInquiries) {
                    inquiryIdList.add(((Inquiry) item).id);
                }
                final Set inquiryIds = kotlin.collections.CollectionsKt.toSet(inquiryIdList);
                final ArrayList demands = repository.demands;
                final ArrayList ownDemands = new ArrayList();
                for (final Object item : demands) {
                    if (Intrinsics.areEqual(((Demand) item).guestId, profileId)) {
                        ownDemands.add(item);
                    }
                }
                final ArrayList demandIdList = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(ownDemands, 10));
                for (final Object item : ownDemands) {
                    demandIdList.add(((Demand) item).id);
                }
                final Set demandIds = kotlin.collections.CollectionsKt.toSet(demandIdList);
                // propertyIds comes from the profile's inquiries before they are passed on, so the
                // ratings of those properties can still be recomputed at the end.
                final ArrayList matchingInquiries = new ArrayList();
                for (final Object item : inquiries) {
                    if (inquiryIds.contains(((Inquiry) item).id)) {
                        matchingInquiries.add(item);
                    }
                }
                final ArrayList propertyIdList = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(matchingInquiries, 10));
                for (final Object item : matchingInquiries) {
                    propertyIdList.add(((Inquiry) item).propertyId);
                }
                final Set propertyIds = kotlin.collections.CollectionsKt.toSet(propertyIdList);
                // Messages and reviews get predicates built around inquiryIds; ViewHandler also
                // receives the repository and profile.
                kotlin.collections.CollectionsKt.removeAll(repository.messages, message -> inquiryIds.contains(((Message) message).inquiryId) || kotlin.jvm.internal.Intrinsics.areEqual(((Message) message).senderId, profile.id));
                kotlin.collections.CollectionsKt.removeAll(repository.reviews, review -> kotlin.jvm.internal.Intrinsics.areEqual(repository.reviewAuthors.get(((Review) review).id), profile.id) || inquiryIds.contains(repository.reviewInquiries.get(((Review) review).id)));
                kotlin.collections.CollectionsKt.removeAll(repository.reviewInquiries.entrySet(), new IdSetFilter(inquiryIds, 2));
                // Kind 0 matches reviewReplies entries whose value is the profile id, which is the
                // value SubmitReviewCoroutine writes for each review it adds.
                kotlin.collections.CollectionsKt.removeAll(repository.reviewAuthors.entrySet(), new ProfileMatchPredicate(profile, 0));
                kotlin.collections.CollectionsKt.removeAll(inquiries, new IdSetFilter(inquiryIds, 3));
                // Payments are matched through demandIds rather than through the profile.
                kotlin.collections.CollectionsKt.removeAll(repository.demandOffers, new IdSetFilter(demandIds, 4));
                kotlin.collections.CollectionsKt.removeAll(demands, new ProfileMatchPredicate(profile, 1));
                // Kind 2 matches pairs with the profile on either side, covering blocks it placed
                // and blocks placed on it.
                kotlin.collections.CollectionsKt.removeAll(repository.blocks.keySet(), new ProfileMatchPredicate(profile, 2));
                kotlin.collections.CollectionsKt.removeAll(repository.reports, new ProfileMatchPredicate(profile, 3));
                repository.notificationTimes.remove(profileId);
                // Runs after the passes over reviews, once for each distinct property from the
                // profile's inquiries.
                for (final Object propertyId : propertyIds) {
                    repository.recomputeReviewStats((String) propertyId);
                }
                // currentProfile is nulled before sessionState is given null.
                repository.sessionState.setValue(null);
                return unit;
            }
            // Otherwise the account and its properties are removed; demo accounts are protected.
            if (kotlin.collections.SetsKt.setOf(new String[] { "demo-guest", "demo-owner", "demo-admin" }).contains(profileId)) {
                // Checked by id before anything is removed, so a demo account stays fully intact.
                throw new ApiException("not_allowed", "Demo accounts cannot be deleted");
            }
            // On this path only the account entry keyed by email and the owned properties are
            // dropped; inquiries, demands and other activity are not touched.
            repository.accounts.remove(profile.email);
            final LinkedHashMap properties = repository.properties;
            final Collection values = properties.values();
            // Matches are collected first and removed in a second loop, because removing from
            // properties while iterating its values view would throw
            // ConcurrentModificationException.
            final ArrayList ownProperties = new ArrayList();
            for (final Object item : values) {
                if (Intrinsics.areEqual(((Property) item).ownerId, profileId)) {
                    ownProperties.add(item);
                }
            }
            for (final Object item : ownProperties) {
                properties.remove(((Property) item).id);
            }
            // sessionState is set from repository.currentProfile, which this path leaves
            // unchanged.
            repository.sessionState.setValue(null);
            return unit;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final Object invoke(final Object p1) {
        final DeleteAccountCoroutine coroutine = (DeleteAccountCoroutine) this.create((Continuation) p1);
        final Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(final Continuation p1) {
        return new DeleteAccountCoroutine(this.repository, p1);
    }

    /** Rethrows checked exceptions without declaring them. */
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
        throw (T) thrown;
    }
}
