/*
 * Lists the signed-in profile's demands, each with a count of the offers made on it. r keeps the
 * demands whose guestId tests true against the profile id. For each one it counts the demandOffers
 * pairs whose DemandOffer, held in field e, has a demandId that tests true against the demand's
 * id. The count goes into a copy of the demand. The copies are returned through w3.n_2.W with
 * SortKeyComparator(13).
 */
package app.booking2;

import app.sorting.SortKeyComparator;
import hr.pellerex.app.data.model.Demand;
import hr.pellerex.app.data.model.DemandOffer;
import hr.pellerex.app.data.model.Profile;

import java.util.ArrayList;

public final class ListDemandsWithCountsTask extends B3.j implements K3.c_2 {
    public final AppRepository this$0;

    public ListDemandsWithCountsTask(AppRepository appRepository, z3.c_2 continuation) {
        super(1, continuation);
        this.this$0 = appRepository;
    }

    @Override
    public final Object i(Object obj) {
        return ((ListDemandsWithCountsTask) o((z3.c_2) obj)).r(kotlin.Unit.INSTANCE);
    }

    @Override
    public final z3.c_2 o(z3.c_2 continuation) {
        return new ListDemandsWithCountsTask(this.this$0, continuation);
    }

    @Override
    public final Object r(Object obj) {
        A3.a_2 coroutineSuspended = A3.a_2.COROUTINE_SUSPENDED;
        P.c_2.X(obj);
        final Profile me = this.this$0.requireProfile();
        ArrayList arrayList = this.this$0.demands;
        ArrayList arrayList2 = new ArrayList();
        for (Object obj2 : arrayList) {
            if (L3.k_2.a(((Demand) obj2).guestId, me.id)) {
                arrayList2.add(obj2);
            }
        }
        ArrayList arrayList3 = new ArrayList(w3.q_2.r(arrayList2, 10));
        for (Object obj3 : arrayList2) {
            Demand demand = (Demand) obj3;
            ArrayList offers = this.this$0.demandOffers;
            int count;
            // An empty offer list gives 0 at once; otherwise the whole list is scanned once per
            // demand. Example: 2 demands and 3 offers, one for each demand and one for neither,
            // give counts 1 and 1.
            if (offers != null && offers.isEmpty()) {
                count = 0;
            } else {
                count = 0;
                for (Object obj4 : offers) {
                    v3.i_2 pair = (v3.i_2) obj4;
                    // A negative count means the counter overflowed.
                    if (L3.k_2.a(((DemandOffer) pair.e).demandId, demand.id) && ++count < 0) {
                        w3.p_2.p();
                        throw null;
                    }
                }
            }
            arrayList3.add(Demand.copy$default(demand, count, false, 196607));
        }
        return w3.n_2.W(arrayList3, new SortKeyComparator(13));
    }
}
