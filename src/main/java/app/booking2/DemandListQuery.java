/*
 * Builds the list of demands a managing profile sees, each paired with a count of its offers and a
 * flag for whether the current profile made one of them. The constructor stores the repository and
 * passes arity 1 and the completion to the superclass. o makes a fresh copy bound to a new
 * completion, and i runs that copy's r with Unit. r does all the work in one pass and returns the
 * result directly. Any throwable raised in r is passed on unchanged through rethrow.
 */
package app.booking2;

import app.model.ApiException;

import hr.pellerex.app.data.model.Demand;
import hr.pellerex.app.data.model.DemandOffer;
import hr.pellerex.app.data.model.Profile;

import java.util.ArrayList;
import java.util.Iterator;

public final class DemandListQuery extends B3.j implements K3.c_2 {
    public final DemoRepository repository;

    public DemandListQuery(DemoRepository repository, z3.c_2 completion) {
        super(1, completion);
        this.repository = repository;
    }

    @Override
    public final Object i(Object completion) {
        return ((DemandListQuery)this.o((z3.c_2)completion)).r(kotlin.Unit.INSTANCE);
    }

    @Override
    public final z3.c_2 o(z3.c_2 completion) {
        return new DemandListQuery(this.repository, completion);
    }

    @Override
    public final Object r(Object result) {
        try {
            A3.a_2 suspended = A3.a_2.COROUTINE_SUSPENDED;
            P.c_2.X(result);
            DemoRepository repository = this.repository;
            // The profile is read once and used twice: for the canManage check and for matching
            // the caller's own offers further down.
            Profile profile = repository.requireProfile();
            if (!profile.canManage()) {
                throw new ApiException("not_allowed");
            }
            ArrayList demands = repository.demands;
            ArrayList current = new ArrayList<>();
            for (Object element : demands) {
                // A demand is kept only when R2.a_2.V over its checkIn and repository.today is
                // false; every later step works on the kept list only.
                if (!R2.a_2.V(((Demand) element).checkIn, repository.today)) {
                    current.add(element);
                }
            }
            // items gets exactly one entry per kept demand, in the same order as current.
            ArrayList items = new ArrayList<>(w3.q_2.r(current, 10));
            for (Demand demand : (ArrayList<Demand>) current) {
                ArrayList offers = repository.demandOffers;
                boolean hasOwnOffer = false;
                int offerCount;
                // offerCount counts the demandOffers entries whose offer's demandId matches this
                // demand's id under L3.k_2.a; an empty offer list leaves it at 0.
                if (offers != null && offers.isEmpty()) {
                    offerCount = 0;
                } else {
                    offerCount = 0;
                    for (v3.i_2 entry : (ArrayList<v3.i_2>) offers) {
                        if (L3.k_2.a(((DemandOffer) entry.e).demandId, demand.id) && ++offerCount < 0) {
                            w3.p_2.p();
                            throw null;
                        }
                    }
                }
                // entries pair the offering profile's id with the offer
                search: {
                    // The do-while stops at the first entry whose d matches profile.id and whose
                    // offer's demandId matches the demand; running out of entries breaks out of
                    // search with hasOwnOffer still false.
                    if (offers == null || !offers.isEmpty()) {
                        Iterator iterator = offers.iterator();
                        v3.i_2 entry;
                        do {
                            if (!iterator.hasNext()) {
                                break search;
                            }
                            entry = (v3.i_2) iterator.next();
                        } while (!L3.k_2.a(entry.d, profile.id) || !L3.k_2.a(((DemandOffer) entry.e).demandId, demand.id));
                        hasOwnOffer = true;
                    }
                }
                // The two values computed above go into Demand.copy together with the original
                // demand.
                items.add(Demand.copy(demand, offerCount, hasOwnOffer, 65535));
            }
            return w3.n_2.W(items, new L4.j(16));
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows any exception without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
