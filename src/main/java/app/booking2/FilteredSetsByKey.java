/*
 * Maps each unit id in the given list to the CalendarDate values stored for that unit in
 * repository.unitsById that fall between from and to. r does all the work in one pass without
 * suspending, and i runs it on a fresh instance made by o.
 */
package app.booking2;

import app.date.CalendarDate;
import text.format.PropertyScreensKt;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class FilteredSetsByKey extends B3.j implements K3.c_2 {
    public final List unitIds;

    public final AppRepository repository;

    public final CalendarDate from;

    public final CalendarDate to;

    public FilteredSetsByKey(List list, AppRepository $receiver, CalendarDate from, CalendarDate to, z3.c_2 $completion) {
        super(1, $completion);
        this.unitIds = list;
        this.repository = $receiver;
        this.from = from;
        this.to = to;
    }

    @Override
    public final Object i(Object continuation) {
        return ((FilteredSetsByKey) o((z3.c_2) continuation)).r(kotlin.Unit.INSTANCE);
    }

    @Override
    public final z3.c_2 o(z3.c_2 continuation) {
        return new FilteredSetsByKey(this.unitIds, this.repository, this.from, this.to, continuation);
    }

    @Override
    public final Object r(Object result) {
        A3.a_2 coroutineState = A3.a_2.COROUTINE_SUSPENDED;
        P.c_2.X(result);
        Iterable $this$mapValues$iv = this.unitIds;
        int capacity$iv = w3.D_2.m(w3.q_2.r($this$mapValues$iv, 10));
        if (capacity$iv < 16) {
            capacity$iv = 16;
        }
        // A LinkedHashMap keeps the keys in unitIds order. An id that appears twice is computed
        // again from the same data and overwrites its own entry, so it appears only once.
        Map destination$iv$iv = new LinkedHashMap(capacity$iv);
        for (Object element$iv$iv : $this$mapValues$iv) {
            String unitId = (String) element$iv$iv;
            Set blocked = (Set) this.repository.unitsById.get(unitId);
            // A unit with no entry falls back to w3.y_2.d instead of null, so the filter below
            // still runs for it.
            if (blocked == null) {
                blocked = w3.y_2.d;
            }
            // Keep only the dates inside the requested range.
            Collection inRange = new ArrayList();
            for (Object element : (Iterable) blocked) {
                CalendarDate it = (CalendarDate) element;
                // Both ends are inclusive: with from on the 3rd and to on the 5th, the 3rd, 4th
                // and 5th are kept, and the 2nd and 6th are dropped.
                if (!PropertyScreensKt.isBefore(it, this.from) && !PropertyScreensKt.isAfter(it, this.to)) {
                    inRange.add(element);
                }
            }
            destination$iv$iv.put(element$iv$iv, w3.n_2.j0(inRange));
        }
        return destination$iv$iv;
    }
}
