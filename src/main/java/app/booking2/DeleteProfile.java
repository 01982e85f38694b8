/*
 * Removes an owner account on an admin's request. invokeSuspend checks admin rights, finds the
 * target by scanning profiles for its id, rejects the caller's own and admin accounts, then
 * requires an owner account whose e-mail matches the trimmed confirmation before it changes
 * anything. Deletion then runs in a fixed order over the repository's shared collections: owned
 * properties through deleteProperty, demands and demandOffers pruned with predicates built from
 * the profile id, inquiries rewritten where the owner is guest, and finally the profile entry. Any
 * failure reaches the caller as the original exception through rethrow.
 */
package app.booking2;

import hr.pellerex.app.data.model.Demand;
import hr.pellerex.app.data.model.Inquiry;
import hr.pellerex.app.data.model.Profile;
import hr.pellerex.app.data.model.Property;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Set;

import app.booking.FilterPredicate;
import app.model.ApiException;
import app.model.UserRole;
import app.navigation.AppNavLambda;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.CollectionsKt__IterablesKt;
import kotlin.collections.CollectionsKt__MutableCollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.TypeIntrinsics;
import kotlin.text.StringsKt;

/**
 * Admin deletion of an owner account, confirmed by typing the owner's e-mail: deletes the
 * owner's properties, demands and the offers tied to them, detaches the owner from inquiries
 * and removes the profile. Unknown target → ApiException("not_found"); own or admin account →
 * ApiException("admin_account_protected"); confirmation mismatch →
 * ApiException("confirmation_mismatch"); anonymous or non-owner account →
 * ApiException("not_allowed").
 */
public final class DeleteProfile extends SuspendLambda implements Function1 {
    /**
     * Repository whose maps and lists this deletion reads and mutates.
     */
    public final AppRepository this$0;
    public final String $confirmation;
    public final String $profileId;

    /**
     * Arguments arrive as (confirmation, profileId, repository); both strings share a type, so
     * create must keep this order or the typed confirmation and the id would silently swap.
     */
    public DeleteProfile(String str, String str2, AppRepository appRepository, Continuation continuation) {
        super(1, continuation);
        this.this$0 = appRepository;
        this.$confirmation = str;
        this.$profileId = str2;
    }

    @Override
    public final Continuation<Unit> create(Continuation<?> continuation) {
        return new DeleteProfile(this.$confirmation, this.$profileId, this.this$0, continuation);
    }

    /**
     * Runs a fresh copy bound to the given continuation and always answers Unit, whatever
     * invokeSuspend returns.
     */
    @Override
    public final Object invoke(Object continuation) {
        DeleteProfile deleteProfile = (DeleteProfile) create((Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        deleteProfile.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        try {
            CoroutineSingletons coroutineState = CoroutineSingletons.COROUTINE_SUSPENDED;
            ResultKt.throwOnFailure($result);
            AppRepository appRepository = this.this$0;
            // The admin check runs before any lookup, so whatever it throws takes precedence over
            // every error below.
            AppRepository.requireAdmin(appRepository);
            LinkedHashMap profilesByEmail = appRepository.profilesByEmail;
            String profileId = this.$profileId;
            Profile owner = null;
            // The map is searched by value, not by key, so the target is found by a linear scan
            // for a matching id; the first match wins.
            Iterator it = profilesByEmail.values().iterator();
            while (it.hasNext()) {
                Profile candidate = (Profile) it.next();
                if (Intrinsics.areEqual(candidate.id, profileId)) {
                    owner = candidate;
                    break;
                }
            }
            if (owner == null) {
                throw new ApiException("not_found");
            }
            Profile me = appRepository.requireProfile();
            // Checked before the anonymous and role tests, so an admin or the caller's own account
            // yields admin_account_protected even when it is anonymous.
            if (Intrinsics.areEqual(owner.id, me.id) || owner.isAdmin()) {
                throw new ApiException("admin_account_protected");
            }
            if (!owner.anonymous) {
                if (owner.role == UserRole.OWNER) {
                    String ownerMail = owner.email;
                    // The typed text is trimmed and compared ignoring case, so a confirmation with
                    // surrounding spaces or different capitals still matches; this check precedes
                    // every mutation, so a mismatch leaves all data untouched.
                    if (!(ownerMail == null ? "" : ownerMail).equalsIgnoreCase(StringsKt.trim(this.$confirmation).toString())) {
                        throw new ApiException("confirmation_mismatch");
                    }
                    Collection values = appRepository.propertiesById.values();
                    Intrinsics.checkNotNullExpressionValue(values, "<get-values>(...)");
                    // Owned properties and their ids are gathered into separate lists first, so
                    // the deletion loop walks that snapshot rather than the live propertiesById
                    // values view.
                    ArrayList ownedProperties = new ArrayList<>();
                    for (Object element : values) {
                        if (Intrinsics.areEqual(((Property) element).ownerId, profileId)) {
                            ownedProperties.add(element);
                        }
                    }
                    ArrayList ownedPropertyIds = new ArrayList<>(CollectionsKt__IterablesKt.collectionSizeOrDefault(ownedProperties, 10));
                    for (Property property : (ArrayList<Property>) ownedProperties) {
                        ownedPropertyIds.add(property.id);
                    }
                    for (String id : (ArrayList<String>) ownedPropertyIds) {
                        AppRepository.deleteProperty(appRepository, id);
                    }
                    ArrayList demands = appRepository.demands;
                    ArrayList ownDemands = new ArrayList<>();
                    for (Object element : demands) {
                        if (Intrinsics.areEqual(((Demand) element).authorId, profileId)) {
                            ownDemands.add(element);
                        }
                    }
                    ArrayList ownDemandIdList = new ArrayList<>(CollectionsKt__IterablesKt.collectionSizeOrDefault(ownDemands, 10));
                    for (Demand demand : (ArrayList<Demand>) ownDemands) {
                        ownDemandIdList.add(demand.id);
                    }
                    // The demand ids are captured before the removeAll below, because once the
                    // demands are pruned they could no longer be collected for the demandOffers
                    // predicate.
                    Set ownDemandIds = CollectionsKt.toSet(ownDemandIdList);
                    CollectionsKt__MutableCollectionsKt.removeAll(demands, new FilterPredicate(profileId, 11));
                    CollectionsKt__MutableCollectionsKt.removeAll(appRepository.demandOffers, new AppNavLambda(15, profileId, ownDemandIds));
                    ArrayList inquiries = appRepository.inquiries;
                    int size = inquiries.size();
                    // The index loop writes every inquiry back in place with set, unchanged ones
                    // included; only those whose guestId is the deleted profile are replaced by a
                    // copy. The list keeps its size, so the size read once stays valid.
                    for (int i = 0; i < size; i++) {
                        Inquiry inquiry = (Inquiry) inquiries.get(i);
                        if (Intrinsics.areEqual(inquiry.guestId, profileId)) {
                            inquiry = Inquiry.copy$default(inquiry, null, null, null, null, null, null, false, false, false,
                                    16777207);
                        }
                        inquiries.set(i, inquiry);
                    }
                    // The profile entry goes last and is removed under the owner's e-mail as key,
                    // in the same map the id scan above searched.
                    TypeIntrinsics.asMutableMap(profilesByEmail).remove(ownerMail);
                    return Unit.INSTANCE;
                }
            }
            // Reached for anonymous accounts and for any role other than OWNER.
            throw new ApiException("not_allowed");
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * The generic exception type lets any Throwable, checked or not, pass through unwrapped; the
     * RuntimeException return type only enables the throw rethrow(...) form, since the method
     * never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
