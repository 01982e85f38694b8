/*
 * Builds per-property event totals over a date range for every id that findAvailablePropertyIds
 * returns without a property filter. For each property, the per-day count arrays from
 * countInquiryStats, taken with a RangeExclusionFilter over the same range, are added into one
 * array indexed by ContactMethod ordinal. A StatTotal is emitted for each property and event type
 * whose total is above zero, and all rows go into one flat list. h builds a fresh instance via l
 * and returns it.
 */
package app.account;

import app.model.ContactMethod;
import hr.pellerex.app.data.model.StatTotal;

import java.util.ArrayList;

public final class CollectStatTotals extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function1<Object, Object> {

    public final DemoDataStore store;

    public final kotlinx.datetime.LocalDate from;

    public final kotlinx.datetime.LocalDate to;

    public CollectStatTotals(DemoDataStore demoDataStore, kotlinx.datetime.LocalDate from, kotlinx.datetime.LocalDate to, kotlin.coroutines.Continuation continuation) {
        super(1, continuation);
        this.store = demoDataStore;
        this.from = from;
        this.to = to;
    }

    @Override
    public final Object invoke(Object obj) {
        return ((CollectStatTotals) create((kotlin.coroutines.Continuation) obj)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation create(kotlin.coroutines.Continuation continuation) {
        return new CollectStatTotals(this.store, this.from, this.to, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons aVar = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure(obj);
        DemoDataStore demoDataStore = this.store;
        kotlinx.datetime.LocalDate startDate = this.from;
        kotlinx.datetime.LocalDate endDate = this.to;
        ArrayList propertyIds = demoDataStore.statPropertyIds(startDate, endDate, null);
        ArrayList result = new ArrayList<>();
        for (final String str : (ArrayList<String>) propertyIds) {
            Iterable iterableValues = (Iterable) demoDataStore.dailyCounts(str, new RangeExclusionFilter(startDate, endDate, 1)).values();
            // Sum the per-day counts of this property
            final long[] statArray = new long[ContactMethod.values().length];
            for (final long[] jArr : (Iterable<long[]>) iterableValues) {
                int summing = 0;
                for (long count : jArr) {
                    statArray[summing] += count;
                    summing++;
                }
            }
            ArrayList nonZero = new ArrayList<>();
            for (Object next : ContactMethod.values()) {
                // Only positive totals become rows, so a property with no events adds none.
                if (statArray[((ContactMethod) next).ordinal()] > 0L) {
                    nonZero.add(next);
                }
            }
            ArrayList dst = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(nonZero, 10));
            for (final ContactMethod eventType : (ArrayList<ContactMethod>) nonZero) {
                dst.add(new StatTotal(str, eventType.code, statArray[eventType.ordinal()]));
            }
            kotlin.collections.CollectionsKt.addAll(result, dst);
        }
        return result;
    }
}
