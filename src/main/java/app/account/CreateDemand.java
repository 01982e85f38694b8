/*
 * Records a guest's demand from a request and makes sure a profile exists for the given name and
 * email. h creates a fresh instance via l, runs q and returns w3.C_2.a itself rather than q's
 * result. q validates the dates and then appends one Demand to the repository's shared demands
 * list.
 */
package app.account;

import app.serial.ApiException;
import app.util.DateUtils;
import app.util.IdGenerator;
import hr.pellerex.app.data.model.Demand;
import hr.pellerex.app.data.model.DemandRequest;
import hr.pellerex.app.data.model.Profile;

import java.util.ArrayList;

public final class CreateDemand extends C3.j implements L3.c_2 {
    public final DemandRequest request;
    public final AccountRepository repository;

    public CreateDemand(DemandRequest demandRequest, AccountRepository accountRepository, A3.d_2 continuation) {
        super(1, continuation);
        this.request = demandRequest;
        this.repository = accountRepository;
    }

    @Override
    public final Object h(Object obj) {
        CreateDemand createDemand = (CreateDemand) l((A3.d_2) obj);
        w3.C_2 unit = w3.C_2.a;
        createDemand.q(unit);
        return unit;
    }

    @Override
    public final A3.d_2 l(A3.d_2 continuation) {
        AccountRepository accountRepository = this.repository;
        DemandRequest demandRequest = this.request;
        CreateDemand createDemand = new CreateDemand(demandRequest, accountRepository, continuation);
        return createDemand;
    }

    @Override
    public final Object q(Object obj) {
        try {
            B3.a_2 coroutineSuspended = B3.a_2.COROUTINE_SUSPENDED;
            w3.o_2.h(obj);
            DemandRequest demandRequest = this.request;
            // Dates are checked first, so a request with bad dates creates neither a profile nor a
            // demand.
            if (!DateUtils.isAfter(demandRequest.to, demandRequest.from)) {
                throw new ApiException("invalid_dates");
            }
            AccountRepository accountRepository = this.repository;
            // ensureProfile supplies the profile, built from the request's name and email, whose
            // id becomes the demand's author.
            Profile profile = AccountRepository.ensureProfile(accountRepository, demandRequest.name, demandRequest.email);
            ArrayList demands = accountRepository.demands;
            String demandId = "d-".concat(U3.o_2.J1(8, IdGenerator.randomId()));
            // The demand's id is d- joined to U3.o_2.J1's value for 8 and a random id. Every
            // request field is copied across, and the creation time is the current timestamp.
            demands.add(new Demand(demandId, profile.id, demandRequest.name, demandRequest.phone, demandRequest.email, demandRequest.region, demandRequest.type, demandRequest.from, demandRequest.to, demandRequest.flexibleDates, demandRequest.adults, demandRequest.children, demandRequest.budget, demandRequest.notes, demandRequest.country, AccountRepository.currentTimestamp(), 196608));
            return w3.C_2.a;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions from the suspend body without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
