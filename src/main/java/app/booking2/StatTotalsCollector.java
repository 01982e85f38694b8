/*
 * Builds per-property contact totals over a date range. For each id that searchAvailability
 * returns when called with null as its last argument, it adds up every per-day count array from
 * getPropertyStats, filtered by DateOverlapFilter variant 1. The sums go into one array indexed by
 * ContactMethod ordinal. It then emits a StatTotal for each method with a positive sum.
 */
package app.booking2;

import app.model.ContactMethod;
import hr.pellerex.app.data.model.StatTotal;

import java.util.ArrayList;
import java.util.Iterator;

public final class StatTotalsCollector extends B3.j implements K3.c_2 {
    public final AppRepository repository;
    public final f4.s_2 from;
    public final f4.s_2 to;

    public StatTotalsCollector(AppRepository appRepository, f4.s_2 startDate, f4.s_2 endDate, z3.c_2 continuation) {
        super(1, continuation);
        this.repository = appRepository;
        this.from = startDate;
        this.to = endDate;
    }

    @Override
    public final Object i(Object obj) {
        return ((StatTotalsCollector) o((z3.c_2) obj)).r(kotlin.Unit.INSTANCE);
    }

    @Override
    public final z3.c_2 o(z3.c_2 continuation) {
        return new StatTotalsCollector(this.repository, this.from, this.to, continuation);
    }

    @Override
    public final Object r(Object obj) {
        A3.a_2 coroutineState = A3.a_2.COROUTINE_SUSPENDED;
        P.c_2.X(obj);
        ArrayList arrayList = new ArrayList();
        for (Object str : AppRepository.searchAvailability(this.repository, this.from, this.to, null)) {
            // A fresh accumulator for each property keeps totals from mixing across properties.
            long[] totals = new long[ContactMethod.entries.a()];
            for (Object counts : AppRepository.getPropertyStats(this.repository, (String) str, new DateOverlapFilter(this.from, this.to, 1)).values()) {
                long[] dayCounts = (long[]) counts;
                int length = dayCounts.length;
                int index = 0;
                // Day arrays [1,0,2] and [0,0,3] sum to [1,0,5].
                while (index < length) {
                    totals[index] = totals[index] + dayCounts[index];
                    index++;
                }
            }
            // Keep only the contact methods that were used in the period.
            ArrayList usedMethods = new ArrayList();
            L3.b_2 methodIterator = new L3.b_2(7, ContactMethod.entries);
            while (methodIterator.hasNext()) {
                Object method = methodIterator.next();
                // [1,0,5] yields rows for ordinals 0 and 2 only. A property with no counts yields
                // no rows at all.
                if (totals[((ContactMethod) method).ordinal()] > 0L) {
                    usedMethods.add(method);
                }
            }
            ArrayList arrayList2 = new ArrayList(w3.q_2.r(usedMethods, 10));
            Iterator it = usedMethods.iterator();
            while (it.hasNext()) {
                ContactMethod contactMethod = (ContactMethod) it.next();
                // Each row carries the property id, the method's event field and that method's
                // summed count.
                arrayList2.add(new StatTotal((String) str, contactMethod.event, totals[contactMethod.ordinal()]));
            }
            w3.u_2.t(arrayList, arrayList2);
        }
        return arrayList;
    }
}
