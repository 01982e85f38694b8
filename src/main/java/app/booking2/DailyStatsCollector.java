/*
 * Sums per-day contact counts across the properties that searchAvailability returns for a date
 * range, then turns the sums into StatDay rows. Each property's stats come from getPropertyStats,
 * filtered by DateOverlapFilter variant 0, as a map from date to a long array indexed by
 * ContactMethod ordinal. The arrays are added into one accumulator per date. Each date then yields
 * one row for each contact method with a positive total.
 */
package app.booking2;

import app.model.ContactMethod;
import hr.pellerex.app.data.model.StatDay;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class DailyStatsCollector extends B3.j implements K3.c_2 {
    public final AppRepository repository;
    public final f4.s_2 from;
    public final f4.s_2 to;
    public final String propertyId;

    public DailyStatsCollector(AppRepository appRepository, f4.s_2 startDate, f4.s_2 endDate, String str, z3.c_2 continuation) {
        super(1, continuation);
        this.repository = appRepository;
        this.from = startDate;
        this.to = endDate;
        this.propertyId = str;
    }

    @Override
    public final Object i(Object obj) {
        return ((DailyStatsCollector) o((z3.c_2) obj)).r(kotlin.Unit.INSTANCE);
    }

    @Override
    public final z3.c_2 o(z3.c_2 continuation) {
        return new DailyStatsCollector(this.repository, this.from, this.to, this.propertyId, continuation);
    }

    @Override
    public final Object r(Object obj) {
        A3.a_2 coroutineState = A3.a_2.COROUTINE_SUSPENDED;
        P.c_2.X(obj);
        // Keyed by date. LinkedHashMap keeps first-seen order, so the second loop visits dates in
        // the order they first appeared.
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        for (Object str : AppRepository.searchAvailability(this.repository, this.from, this.to, this.propertyId)) {
            Iterator it = AppRepository.getPropertyStats(this.repository, (String) str, new DateOverlapFilter(this.from, this.to, 0)).entrySet().iterator();
            while (it.hasNext()) {
                Map.Entry entry = (Map.Entry) it.next();
                f4.s_2 date = (f4.s_2) entry.getKey();
                long[] counts = (long[]) entry.getValue();
                long[] totals = (long[]) linkedHashMap.get(date);
                if (totals == null) {
                    // The accumulator length comes from ContactMethod.entries, so each counts
                    // array must be no longer than it.
                    totals = new long[ContactMethod.entries.a()];
                    linkedHashMap.put(date, totals);
                }
                int length = counts.length;
                int index = 0;
                // Sums element by element: for one date, arrays [2,0,1] and [1,0,0] from two
                // properties give [3,0,1].
                while (index < length) {
                    totals[index] = totals[index] + counts[index];
                    index++;
                }
            }
        }
        ArrayList arrayList = new ArrayList();
        for (Map.Entry entry2 : (Set<Map.Entry>) linkedHashMap.entrySet()) {
            f4.s_2 date2 = (f4.s_2) entry2.getKey();
            long[] totals2 = (long[]) entry2.getValue();
            // Keep only the contact methods that were used on this day.
            ArrayList usedMethods = new ArrayList();
            L3.b_2 methodIterator = new L3.b_2(7, ContactMethod.entries);
            while (methodIterator.hasNext()) {
                Object method = methodIterator.next();
                // A zero total drops that method, so [3,0,1] gives rows only for ordinals 0 and 2.
                // A date whose totals are all zero gives no rows.
                if (totals2[((ContactMethod) method).ordinal()] > 0L) {
                    usedMethods.add(method);
                }
            }
            ArrayList arrayList2 = new ArrayList(w3.q_2.r(usedMethods, 10));
            Iterator it2 = usedMethods.iterator();
            while (it2.hasNext()) {
                ContactMethod contactMethod = (ContactMethod) it2.next();
                // Each row carries the date, the method's event field and the summed count for
                // that method's ordinal.
                arrayList2.add(new StatDay(date2, contactMethod.event, totals2[contactMethod.ordinal()]));
            }
            w3.u_2.t(arrayList, arrayList2);
        }
        return arrayList;
    }
}
