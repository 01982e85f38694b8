/*
 * Builds per-day event statistics for the property ids that findAvailablePropertyIds returns for
 * the range and the optional propertyId. For each id, countInquiryStats yields a map from date to
 * a count array indexed by ContactMethod ordinal, with a RangeExclusionFilter over the same range. q
 * adds these arrays day by day into one map. It then emits a StatDay for each date and event type
 * whose total is above zero. h builds a fresh instance via l and returns q's list.
 */
package app.account;

import app.model.ContactMethod;
import hr.pellerex.app.data.model.StatDay;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class CollectStatDays extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function1<Object, Object> {

    public final DemoDataStore store;

    public final kotlinx.datetime.LocalDate from;

    public final kotlinx.datetime.LocalDate to;

    public final String propertyId;

    public CollectStatDays(DemoDataStore demoDataStore, kotlinx.datetime.LocalDate from, kotlinx.datetime.LocalDate to, String propertyId, kotlin.coroutines.Continuation continuation) {
        super(1, continuation);
        this.store = demoDataStore;
        this.from = from;
        this.to = to;
        this.propertyId = propertyId;
    }

    @Override
    public final Object invoke(Object obj) {
        return ((CollectStatDays) create((kotlin.coroutines.Continuation) obj)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation create(kotlin.coroutines.Continuation continuation) {
        return new CollectStatDays(this.store, this.from, this.to, this.propertyId, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons aVar = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure(obj);
        // A LinkedHashMap keeps dates in the order they are first met, which is also the order of
        // the returned rows.
        final LinkedHashMap linkedHashMap = new LinkedHashMap();
        DemoDataStore demoDataStore = this.store;
        kotlinx.datetime.LocalDate startDate = this.from;
        kotlinx.datetime.LocalDate endDate = this.to;
        Iterator it = demoDataStore.statPropertyIds(startDate, endDate, this.propertyId).iterator();
        // Sum the per-day counts of all properties
        while (it.hasNext()) {
            final String str = (String) it.next();
            for (Map.Entry entry : (Set<Map.Entry>) (Set) demoDataStore.dailyCounts(str, new RangeExclusionFilter(startDate, endDate, 0)).entrySet()) {
                final kotlinx.datetime.LocalDate date = (kotlinx.datetime.LocalDate) entry.getKey();
                final long[] counts = (long[]) entry.getValue();
                long[] jArr = (long[]) linkedHashMap.get(date);
                // A day seen for the first time gets a zeroed array with one slot per ContactMethod
                // entry.
                if (jArr == null) {
                    jArr = new long[ContactMethod.values().length];
                    linkedHashMap.put(date, jArr);
                }
                long[] jArr2 = jArr;
                int counting = 0;
                // The arrays are added element by element: if two properties have [2,0,1] and
                // [1,3,0] for the same day, the total becomes [3,3,1].
                for (long count : counts) {
                    jArr2[counting] += count;
                    counting++;
                }
            }
        }
        ArrayList result = new ArrayList<>();
        for (Map.Entry entry2 : (Set<Map.Entry>) linkedHashMap.entrySet()) {
            final kotlinx.datetime.LocalDate date2 = (kotlinx.datetime.LocalDate) entry2.getKey();
            final long[] counts2 = (long[]) entry2.getValue();
            ArrayList nonZero = new ArrayList<>();
            for (Object next : ContactMethod.values()) {
                // Event types with a zero total produce no row, so a day whose totals are all zero
                // adds nothing to the result.
                if (counts2[((ContactMethod) next).ordinal()] > 0L) {
                    nonZero.add(next);
                }
            }
            ArrayList arrayList = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(nonZero, 10));
            for (final ContactMethod eventType : (ArrayList<ContactMethod>) nonZero) {
                arrayList.add(new StatDay(date2, eventType.code, counts2[eventType.ordinal()]));
            }
            kotlin.collections.CollectionsKt.addAll(result, arrayList);
        }
        return result;
    }
}
