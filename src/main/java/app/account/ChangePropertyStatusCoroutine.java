/*
 * Moves one of the caller's own properties to a new listing status and stores the result in the
 * repository's properties map. The target's ordinal selects a branch that applies role and
 * completeness rules and settles the resulting status. A single copy then records that status, a
 * rejection reason, and a first-publication timestamp. Any refusal throws before the map is
 * written.
 */
package app.account;

import hr.pellerex.app.data.model.Profile;
import hr.pellerex.app.data.model.Property;
import hr.pellerex.app.data.model.RentalUnit;

import java.util.Iterator;

import app.model.ApiException;
import app.model.PropertyStatus;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;

public final class ChangePropertyStatusCoroutine extends SuspendLambda implements Function1<Object, Object> {
    public final DemoDataStore manager;
    public final String propertyId;
    public final PropertyStatus targetStatus;
    /**
     * Passed to the copy only when the resulting status is REJECTED; null is passed otherwise.
     */
    public final String rejectReason;

    /**
     * propertyId and rejectReason are both Strings, so swapping them here or in create would still
     * compile.
     */
    public ChangePropertyStatusCoroutine(DemoDataStore accountRepository, String str, PropertyStatus listingStatus, String str2, Continuation continuation) {
        super(1, continuation);
        this.manager = accountRepository;
        this.propertyId = str;
        this.targetStatus = listingStatus;
        this.rejectReason = str2;
    }

    @Override
    public final Object invoke(Object obj) {
        ((ChangePropertyStatusCoroutine) create((Continuation) obj)).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Continuation continuation) {
        return new ChangePropertyStatusCoroutine(this.manager, this.propertyId, this.targetStatus, this.rejectReason, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
            ResultKt.throwOnFailure(obj);
            DemoDataStore accountRepository = this.manager;
            Profile profileRequireProfile = accountRepository.requireProfile();
            String propertyId = this.propertyId;
            // Ownership is settled by getOwnedProperty before any status rule; its result supplies
            // the current status and publishedAt.
            Property ownedProperty = accountRepository.requireEditableProperty(propertyId);
            int iOrdinal = this.targetStatus.ordinal();
            String str = ownedProperty.approvedAt;
            PropertyStatus listingStatus;
            if (iOrdinal == 0) {
                listingStatus = PropertyStatus.DRAFT;
            } else if (iOrdinal == 1) {
                // A listing can only be submitted once its required details are filled in.
                boolean complete = !kotlin.text.StringsKt.isBlank(ownedProperty.name) && !kotlin.text.StringsKt.isBlank(ownedProperty.destinationId) && !ownedProperty.photos.isEmpty() && !ownedProperty.units.isEmpty();
                if (complete) {
                    Iterator iterator = ownedProperty.units.iterator();
                    while (iterator.hasNext()) {
                        if (((RentalUnit) iterator.next()).prices.isEmpty()) {
                            complete = false;
                            break;
                        }
                    }
                }
                // Besides the checks above, a description is required. Contact fails only when
                // U3.o_2.p1 holds for both phone and email, so either one is enough.
                if (!complete || kotlin.text.StringsKt.isBlank(ownedProperty.descriptionHr) || (kotlin.text.StringsKt.isBlank(ownedProperty.contactPhone) && kotlin.text.StringsKt.isBlank(ownedProperty.contactEmail))) {
                    throw new ApiException("incomplete_listing");
                }
                // A submission by an admin goes straight to APPROVED; anyone else's lands in
                // PENDING.
                listingStatus = profileRequireProfile.isAdmin() ? PropertyStatus.APPROVED : PropertyStatus.PENDING;
            } else if (iOrdinal == 2) {
                if (profileRequireProfile.isAdmin()) {
                    listingStatus = PropertyStatus.APPROVED;
                } else {
                    // A non-admin may only bring back a listing that is HIDDEN and has been
                    // published before, which a non-null publishedAt shows.
                    if (ownedProperty.status != PropertyStatus.HIDDEN || str == null) {
                        throw new ApiException("not_allowed");
                    }
                    listingStatus = PropertyStatus.APPROVED;
                }
            } else if (iOrdinal == 3) {
                if (!profileRequireProfile.isAdmin()) {
                    throw new ApiException("not_allowed");
                }
                listingStatus = PropertyStatus.REJECTED;
            } else if (iOrdinal == 4) {
                // Hiding needs no role check beyond ownership.
                listingStatus = PropertyStatus.HIDDEN;
            } else {
                throw new kotlin.NoWhenBranchMatchedException();
            }
            // publishedAt is stamped with currentTimestamp only on the first move to APPROVED.
            // Later approvals keep the stored value, and other statuses carry it unchanged.
            accountRepository.properties.put(propertyId, Property.copy(ownedProperty, listingStatus, listingStatus == PropertyStatus.REJECTED ? this.rejectReason : null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null, false, false, null, null, null, null, null, null, null, null, null, null, false, 0, null, 0, (listingStatus == PropertyStatus.APPROVED && str == null) ? DemoDataStore.Companion.nowIso() : str, null, null, null, -13, 495));
            return Unit.INSTANCE;
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
