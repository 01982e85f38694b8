/*
 * Validates a replacement list of price periods for one rental unit and stores it on the property
 * that holds the unit. q resolves the property from the unit id and rejects any period whose end
 * is before its start or whose price is not positive. It then orders the periods with a0 and
 * M4.j(20), checks the pairs from p0 for overlap, and rebuilds the property's units with new ids
 * on the matched unit's periods. Every check runs before the single properties.put, so a rejected
 * list leaves the store as it was.
 */
package app.account;

import app.pricing.PriceUtils;
import app.model.ApiException;
import app.util.DateUtils;
import hr.pellerex.app.data.model.PricePeriod;
import hr.pellerex.app.data.model.Property;
import hr.pellerex.app.data.model.RentalUnit;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/** Replaces a unit's price periods; periods with bad dates, a non-positive price or an overlap are rejected. */
public final class SetPricePeriods extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final ArrayList periods;
    public final DemoDataStore store;
    public final String unitId;

    public SetPricePeriods(DemoDataStore store, String unitId, ArrayList periods, kotlin.coroutines.Continuation continuation) {
        super(1, continuation);
        this.store = store;
        this.unitId = unitId;
        this.periods = periods;
    }

    @Override
    public final Object invoke(Object obj) {
        ((SetPricePeriods) create((kotlin.coroutines.Continuation) obj)).invokeSuspend(kotlin.Unit.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final kotlin.coroutines.Continuation create(kotlin.coroutines.Continuation continuation) {
        return new SetPricePeriods(this.store, this.unitId, this.periods, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // ApiException is checked; it is rethrown unchanged without being declared
        try {
            kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSuspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
            kotlin.ResultKt.throwOnFailure(obj);
            DemoDataStore store = this.store;
            Property property = store.requireEditableProperty(store.findPropertyByUnit(this.unitId).id);
            ArrayList<PricePeriod> periods = this.periods;
            // An empty list skips validation and ends up as an empty period list on the unit, so
            // passing no periods clears them.
            if (!periods.isEmpty()) {
                for (PricePeriod period : periods) {
                    // One bad period aborts the whole update with invalid_input; nothing is partly
                    // applied.
                    if (DateUtils.isBefore(period.dateTo, period.dateFrom) || period.price <= 0.0) {
                        throw new ApiException("invalid_input");
                    }
                }
            }
            List sorted = kotlin.collections.CollectionsKt.sortedWith(periods, new M4.j(20));
            // For each pair from p0, the period in e must start after the period in d ends,
            // otherwise the update fails with the overlap detail.
            for (kotlin.Pair pair : (List<kotlin.Pair>) kotlin.collections.CollectionsKt.zipWithNext(sorted)) {
                if (!DateUtils.isAfter(((PricePeriod) pair.getSecond()).dateFrom, ((PricePeriod) pair.getFirst()).dateTo)) {
                    throw new ApiException("invalid_input", "overlap");
                }
            }
            Map properties = store.properties;
            Iterable<RentalUnit> units = property.units;
            String unitId = this.unitId;
            ArrayList updatedUnits = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(units, 10));
            for (RentalUnit unit : units) {
                // Only the unit whose id matches is replaced; the other units are added unchanged
                // and in their original order.
                if (M3.k_2.a(unit.id, unitId)) {
                    Iterable<PricePeriod> sortedPeriods = sorted;
                    ArrayList numberedPeriods = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(sortedPeriods, 10));
                    Iterator it = sortedPeriods.iterator();
                    int index = 0;
                    while (true) {
                        if (!it.hasNext()) {
                            break;
                        }
                        Object next = it.next();
                        int nextIndex = index + 1;
                        // index can only go negative through int overflow, in which case
                        // kotlin.collections.CollectionsKt.throwIndexOverflow() runs and throw null follows.
                        if (index < 0) {
                            kotlin.collections.CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        // Ids are rebuilt from position in the sorted list, so any ids the caller
                        // supplied are replaced. Example: unit u1 with two periods gets u1-pp0 and
                        // u1-pp1.
                        numberedPeriods.add(PricePeriod.copy((PricePeriod) next, unitId + "-pp" + index));
                        index = nextIndex;
                    }
                    unit = RentalUnit.copy$default(unit, null, null, 0, 0, 0, 0, null, null, 0, numberedPeriods, 4095);
                }
                updatedUnits.add(unit);
            }
            // The property is written under its own id, which is the one findPropertyByUnit
            // returned for this unit.
            properties.put(property.id, Property.copy(property, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null, false, false, null, null, null, null, null, null, null, null, null, null, false, 0, null, 0, null, null, updatedUnits, null, -1, 383));
            return kotlin.Unit.INSTANCE;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The unchecked cast to T lets any Throwable leave q unchanged; the method never returns, and
     * the RuntimeException return type only allows callers to write throw sneakyThrow(...).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
