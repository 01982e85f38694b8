/*
 * Removes an owner account from the DemoDataStore together with its properties, demands and demand
 * offers, after admin and confirmation checks. The constructor captures the arguments, and h
 * builds a fresh instance through l with the given continuation, then runs q and returns the unit
 * value. q works in a fixed order. Every check that can throw ApiException runs before anything is
 * removed, so a rejected request leaves the store as it was. Only then are properties, demands,
 * offers and inquiries changed, and the account entry is removed last.
 */
package app.account;

import app.model.ApiException;
import app.model.UserRole;
import hr.pellerex.app.data.model.Demand;
import hr.pellerex.app.data.model.Inquiry;
import hr.pellerex.app.data.model.Profile;
import hr.pellerex.app.data.model.Property;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Set;

public final class DeleteProfileAction extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function1<Object, Object> {

    /**
     * Text typed by the caller to confirm the deletion; after U3.o_2.K1 it must equal the target's
     * email, ignoring case.
     */
    public final String confirmation;

    public final String profileId;

    public final DemoDataStore store;

    public DeleteProfileAction(kotlin.coroutines.Continuation continuation, String confirmation, String profileId, DemoDataStore store) {
        super(1, continuation);
        this.store = store;
        this.confirmation = confirmation;
        this.profileId = profileId;
    }

    @Override
    public final Object invoke(Object obj) {
        // A fresh instance is built for each invocation, so this object's captured arguments can
        // be reused; q's return value is discarded and unit is returned instead.
        DeleteProfileAction deleteProfileAction = (DeleteProfileAction) create((kotlin.coroutines.Continuation) obj);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        deleteProfileAction.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation create(kotlin.coroutines.Continuation continuation) {
        return new DeleteProfileAction(continuation, this.confirmation, this.profileId, this.store);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            kotlin.coroutines.intrinsics.CoroutineSingletons aVar = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
            kotlin.ResultKt.throwOnFailure(obj);
            DemoDataStore demoDataStore = this.store;
            demoDataStore.requireAdmin();
            // The accounts map is keyed by email, so the target is found by id with a linear scan
            // over all values, reusing obj to hold the match or null.
            final LinkedHashMap map = demoDataStore.accounts;
            Iterator it = ((Iterable) map.values()).iterator();
            while (true) {
                if (it.hasNext()) {
                    Object next = it.next();
                    if (M3.k_2.a(((Profile) next).id, this.profileId)) {
                        obj = next;
                        break;
                    }
                } else {
                    obj = null;
                    break;
                }
            }
            final Profile profile = (Profile) obj;
            if (profile == null) {
                throw new ApiException("not_found");
            }
            final Profile profileRequireCurrentProfile = demoDataStore.requireProfile();
            // An admin may not delete their own account or any admin account; this is checked
            // before the owner rule so these cases get their own error code.
            if (M3.k_2.a(profile.id, profileRequireCurrentProfile.id) || profile.isAdmin()) {
                throw new ApiException("admin_account_protected");
            }
            // Only owners that are not anonymous can be deleted; any other role, or an anonymous
            // owner, is rejected.
            if (profile.isAnonymous || profile.role != UserRole.OWNER) {
                throw new ApiException("not_allowed");
            }
            String email = profile.email;
            // A null email is compared as an empty string, so this comparison cannot throw.
            if (!(email == null ? "" : email).equalsIgnoreCase(kotlin.text.StringsKt.trim((CharSequence) this.confirmation).toString())) {
                throw new ApiException("confirmation_mismatch");
            }
            // Delete every property of this owner
            ArrayList ownedProperties = new ArrayList<>();
            for (final Object value : demoDataStore.properties.values()) {
                if (M3.k_2.a(((Property) value).ownerId, this.profileId)) {
                    ownedProperties.add(value);
                }
            }
            // Deletion waits until the scan over the properties map has finished and then works
            // from this separate id list.
            ArrayList propertyIds = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(ownedProperties, 10));
            for (Property property : (ArrayList<Property>) ownedProperties) {
                propertyIds.add(property.id);
            }
            for (String propertyId : (ArrayList<String>) propertyIds) {
                demoDataStore.deletePropertyData(propertyId);
            }
            ArrayList ddDemands = demoDataStore.demands;
            ArrayList ownedDemands = new ArrayList<>();
            for (final Object demandObj : ddDemands) {
                if (M3.k_2.a(((Demand) demandObj).guestId, this.profileId)) {
                    ownedDemands.add(demandObj);
                }
            }
            ArrayList demandIds = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(ownedDemands, 10));
            for (Demand demand : (ArrayList<Demand>) ownedDemands) {
                demandIds.add(demand.id);
            }
            // The owned demand ids are kept as a set before the demands are filtered, because the
            // offer filter below receives that set together with profileId.
            Set set = kotlin.collections.CollectionsKt.toSet(demandIds);
            kotlin.collections.CollectionsKt.removeAll(ddDemands, new ProfileMatchPredicate(profile, 1));
            kotlin.collections.CollectionsKt.removeAll(demoDataStore.demandOffers, (kotlin.jvm.functions.Function1<Object, Boolean>) pair -> M3.k_2.a(((kotlin.Pair) pair).getFirst(), this.profileId) || set.contains(((hr.pellerex.app.data.model.DemandOffer) ((kotlin.Pair) pair).getSecond()).demandId));
            // Inquiries stay, but lose their link to the deleted owner
            ArrayList inquiries = demoDataStore.inquiries;
            int size = inquiries.size();
            // The list is updated by index with set, so it keeps its size and order; inquiries of
            // other owners are written back unchanged.
            for (int index = 0; index < size; index++) {
                Inquiry inquiry = (Inquiry) inquiries.get(index);
                if (M3.k_2.a(inquiry.ownerId, this.profileId)) {
                    inquiry = Inquiry.copy(inquiry, null, null, null, null, null, null, false, false, false,
                            33554423);
                }
                inquiries.set(index, inquiry);
            }
            // The account entry is removed only after every check and cleanup step above has
            // passed, using the email read from the profile as the key.
            map.remove(email);
            return kotlin.Unit.INSTANCE;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any exception without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
