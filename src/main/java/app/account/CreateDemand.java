/*
 * Records a guest's demand from a request and makes sure a profile exists for the given name and
 * email. h creates a fresh instance via l, runs q and returns kotlin.Unit.INSTANCE itself rather than q's
 * result. q validates the dates and then appends one Demand to the repository's shared demands
 * list.
 */
package app.account;

import app.model.ApiException;
import app.util.DateUtils;
import app.util.IdGenerator;
import hr.pellerex.app.data.model.Demand;
import hr.pellerex.app.data.model.DemandRequest;
import hr.pellerex.app.data.model.Profile;

import java.util.ArrayList;

public final class CreateDemand extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final DemandRequest request;
    public final DemoDataStore repository;

    public CreateDemand(DemandRequest demandRequest, DemoDataStore accountRepository, kotlin.coroutines.Continuation continuation) {
        super(1, continuation);
        this.request = demandRequest;
        this.repository = accountRepository;
    }

    @Override
    public final Object invoke(Object obj) {
        CreateDemand createDemand = (CreateDemand) create((kotlin.coroutines.Continuation) obj);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        createDemand.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation create(kotlin.coroutines.Continuation continuation) {
        DemoDataStore accountRepository = this.repository;
        DemandRequest demandRequest = this.request;
        CreateDemand createDemand = new CreateDemand(demandRequest, accountRepository, continuation);
        return createDemand;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSuspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
            kotlin.ResultKt.throwOnFailure(obj);
            DemandRequest demandRequest = this.request;
            // Dates are checked first, so a request with bad dates creates neither a profile nor a
            // demand.
            if (!DateUtils.isAfter(demandRequest.checkOut, demandRequest.checkIn)) {
                throw new ApiException("invalid_dates");
            }
            DemoDataStore accountRepository = this.repository;
            // ensureProfile supplies the profile, built from the request's name and email, whose
            // id becomes the demand's author.
            Profile profile = accountRepository.ensureGuestProfile(demandRequest.guestName, demandRequest.guestPhone);
            ArrayList demands = accountRepository.demands;
            String demandId = "d-".concat(kotlin.text.StringsKt.take(IdGenerator.randomId(), 8));
            // The demand's id is d- joined to U3.o_2.J1's value for 8 and a random id. Every
            // request field is copied across, and the creation time is the current timestamp.
            demands.add(new Demand(demandId, profile.id, demandRequest.guestName, demandRequest.guestEmail, demandRequest.guestPhone, demandRequest.regionId, demandRequest.destinationId, demandRequest.checkIn, demandRequest.checkOut, demandRequest.flexible, demandRequest.adults, demandRequest.children, demandRequest.budgetPerNight, demandRequest.propertyType, demandRequest.message, DemoDataStore.Companion.nowIso(), 0, false));
            return kotlin.Unit.INSTANCE;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions from the suspend body without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
