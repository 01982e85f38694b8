/*
 * Deletes a guest's demand with the offers made for it. Only the guest who made it or an admin
 * may; an unknown demand is not_found.
 */
package app.account;

import app.model.ApiException;
import hr.pellerex.app.data.model.Demand;
import hr.pellerex.app.data.model.DemandOffer;
import hr.pellerex.app.data.model.Profile;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;

public final class DeleteDemand extends SuspendLambda implements Function1<Object, Object> {
    public final DemoDataStore store;
    public final String demandId;

    public DeleteDemand(DemoDataStore store, String demandId, Continuation completion) {
        super(1, completion);
        this.store = store;
        this.demandId = demandId;
    }

    @Override
    public final Object invoke(Object completion) {
        // Each call builds a fresh instance through create with the same store and demand id and
        // runs its body with Unit, so calls share no state.
        return ((DeleteDemand) create((Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation completion) {
        return new DeleteDemand(this.store, this.demandId, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        try {
            DemoDataStore store = this.store;
            Profile profile = store.requireProfile();
            Demand found = null;
            // The loop does not stop at a match, so if several demands share the id the last one
            // wins, and only that one is removed below.
            for (Demand demand : store.demands) {
                if (demand.id.equals(this.demandId)) {
                    found = demand;
                }
            }
            // The lookup comes before the permission check, so an unknown id reports not_found
            // even to a caller who could not have deleted it.
            if (found == null) {
                throw new ApiException("not_found");
            }
            if (!profile.id.equals(found.guestId) && !profile.isAdmin()) {
                throw new ApiException("not_allowed");
            }
            store.demands.remove(found);
            // Offers are matched by demand id, not by the removed object, so every offer for this
            // id goes, including any tied to a duplicate demand still left in the list.
            store.demandOffers.removeIf(pair -> ((DemandOffer) pair.getSecond()).demandId.equals(this.demandId));
            return Unit.INSTANCE;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions from the body without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
