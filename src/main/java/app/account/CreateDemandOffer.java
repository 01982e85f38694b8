/*
 * Lets a host offer one of their listings against a guest's demand. h builds a fresh instance with
 * l, runs q and returns kotlin.Unit.INSTANCE. q checks ownership, finds the demand, checks blocking and
 * rejects a repeat offer. It then appends the new offer to the repository's demandOffers list,
 * paired with the offering profile's id.
 */
package app.account;

import app.model.ApiException;
import app.model.PropertyStatus;
import app.util.IdGenerator;
import hr.pellerex.app.data.model.Demand;
import hr.pellerex.app.data.model.DemandOffer;
import hr.pellerex.app.data.model.Profile;
import hr.pellerex.app.data.model.Property;

import java.util.ArrayList;
import java.util.Iterator;

public final class CreateDemandOffer extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final DemoDataStore repository;
    public final String propertyId;
    public final String demandId;
    public final String message;
    /**
     * This may be null, and it is stored on the offer unchanged.
     */
    public final Double price;

    public CreateDemandOffer(DemoDataStore accountRepository, String propertyId, String demandId, String message, Double price, kotlin.coroutines.Continuation continuation) {
        super(1, continuation);
        this.repository = accountRepository;
        this.propertyId = propertyId;
        this.demandId = demandId;
        this.message = message;
        this.price = price;
    }

    @Override
    public final Object invoke(Object obj) {
        CreateDemandOffer createDemandOffer = (CreateDemandOffer) create((kotlin.coroutines.Continuation) obj);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        createDemandOffer.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation create(kotlin.coroutines.Continuation continuation) {
        DemoDataStore accountRepository = this.repository;
        String propertyId = this.propertyId;
        String demandId = this.demandId;
        String message = this.message;
        Double price = this.price;
        CreateDemandOffer createDemandOffer = new CreateDemandOffer(accountRepository, propertyId, demandId, message, price, continuation);
        return createDemandOffer;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            Object next;
            kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSuspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
            kotlin.ResultKt.throwOnFailure(obj);
            DemoDataStore accountRepository = this.repository;
            Profile profile = accountRepository.requireProfile();
            Property owned = (Property) accountRepository.properties.get(this.propertyId);
            // The listing must exist, belong to the current profile by M3.k_2.a and be APPROVED,
            // or the call fails with not_allowed. This check runs before the demand lookup, so
            // such a caller gets not_allowed even for a demand id that does not exist.
            if (owned != null && M3.k_2.a(owned.ownerId, profile.id) && owned.status == PropertyStatus.APPROVED) {
                Iterator it = accountRepository.demands.iterator();
                // This is a linear search for the first demand whose id passes M3.k_2.a against
                // demandId; next ends as null when none does.
                while (true) {
                    if (!it.hasNext()) {
                        next = null;
                        break;
                    }
                    next = it.next();
                    if (M3.k_2.a(((Demand) next).id, this.demandId)) {
                        break;
                    }
                }
                Demand demand = (Demand) next;
                if (demand == null) {
                    throw new ApiException("not_found");
                }
                // The demand's author is passed to requireNotBlocked before anything is stored.
                accountRepository.ensureNotBlocked(demand.guestId);
                ArrayList offers = accountRepository.demandOffers;
                // Each entry in demandOffers is a kotlin.Pair whose e field holds the offer. An offer
                // that already pairs this demand with this listing makes the new one
                // invalid_input, so a listing can offer on a given demand at most once.
                if (!offers.isEmpty()) {
                    Iterator it2 = offers.iterator();
                    while (it2.hasNext()) {
                        DemandOffer existingOffer = (DemandOffer) ((kotlin.Pair) it2.next()).getSecond();
                        if (M3.k_2.a(existingOffer.demandId, this.demandId) && M3.k_2.a(existingOffer.propertyId, this.propertyId)) {
                            throw new ApiException("invalid_input");
                        }
                    }
                }
                // The offer gets an id of o- joined to U3.o_2.J1's value for 8 and a random id. It
                // also gets the message run through U3.o_2.K1 and the current timestamp, and its
                // last four fields start as empty strings.
                DemandOffer demandOffer = new DemandOffer("o-".concat(kotlin.text.StringsKt.take(IdGenerator.randomId(), 8)), this.demandId, this.propertyId, kotlin.text.StringsKt.trim((CharSequence) this.message).toString(), this.price, DemoDataStore.Companion.nowIso(), "", "", "", "");
                // The profile id is stored next to the offer in the pair, not inside the offer
                // itself.
                offers.add(new kotlin.Pair(profile.id, demandOffer));
                return kotlin.Unit.INSTANCE;
            }
            throw new ApiException("not_allowed");
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions from the suspend body without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
