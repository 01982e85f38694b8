/*
 * Returns the last-minute offers that belong to one property, each passed through
 * DemoRepository.enrichLastMinuteOffer. The list is then passed through w3.n_2.W with L4.j(17). i
 * runs a fresh copy made by o with Unit, and r reads the repository's offer list without changing
 * it.
 */
package app.booking2;

import hr.pellerex.app.data.model.LastMinuteOffer;

import java.util.ArrayList;

public final class LoadLastMinuteOffers extends B3.j implements K3.c_2 {
    public final DemoRepository repository;
    public final String propertyId;

    public LoadLastMinuteOffers(DemoRepository repository, String propertyId, z3.c_2 completion) {
        super(1, completion);
        this.repository = repository;
        this.propertyId = propertyId;
    }

    @Override
    public final Object i(Object completion) {
        return ((LoadLastMinuteOffers)this.o((z3.c_2)completion)).r(kotlin.Unit.INSTANCE);
    }

    @Override
    public final z3.c_2 o(z3.c_2 completion) {
        return new LoadLastMinuteOffers(this.repository, this.propertyId, completion);
    }

    @Override
    public final Object r(Object result) {
        A3.a_2 suspended = A3.a_2.COROUTINE_SUSPENDED;
        P.c_2.X(result);
        DemoRepository repository = this.repository;
        String propertyId = this.propertyId;
        // The returned property is discarded. Any exception this call throws stops the query
        // before any offer is read.
        DemoRepository.getPropertyForUser(repository, propertyId);
        ArrayList offers = repository.lastMinuteOffers;
        ArrayList matching = new ArrayList<>();
        // An offer is kept when its propertyId matches under L3.k_2.a. With no matches, the enrich
        // loop does not run.
        for (Object element : offers) {
            if (L3.k_2.a(((LastMinuteOffer) element).propertyId, propertyId)) {
                matching.add(element);
            }
        }
        ArrayList items = new ArrayList<>(w3.q_2.r(matching, 10));
        for (LastMinuteOffer offer : (ArrayList<LastMinuteOffer>) matching) {
            items.add(DemoRepository.enrichLastMinuteOffer(repository, offer));
        }
        return w3.n_2.W(items, new L4.j(17));
    }
}
