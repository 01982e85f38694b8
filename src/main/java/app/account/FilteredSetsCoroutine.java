/*
 * Collects, for each key in keys, the dates stored under it in repository.unitBookedDays that fall
 * within from and to. It returns a map from each key to x3.l_2.n0 of those dates. Keys with no
 * entry use kotlin.collections.SetsKt.emptySet(), so every requested key appears in the result. Because the map is a
 * LinkedHashMap, its order follows keys, and a repeated key keeps the result of its last pass.
 */
package app.account;

import app.util.DateUtils;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;

/**
 * Maps each key to its stored dates that lie between {@code from} and {@code to}, both inclusive.
 */
public final class FilteredSetsCoroutine extends SuspendLambda implements Function1<Object, Object> {
    public final List keys;

    public final DemoDataStore repository;

    public final kotlinx.datetime.LocalDate from;

    public final kotlinx.datetime.LocalDate to;

    public FilteredSetsCoroutine(final List $keys, final DemoDataStore $receiver, final kotlinx.datetime.LocalDate $from, final kotlinx.datetime.LocalDate $to, final Continuation completion) {
        super(1, completion);
        this.keys = $keys;
        this.repository = $receiver;
        this.from = $from;
        this.to = $to;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        final CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        final Iterable keys = this.keys;
        // Presizes the map from the key count; any computed capacity below 16 is raised to 16.
        final int capacity = kotlin.collections.MapsKt.mapCapacity(kotlin.collections.CollectionsKt.collectionSizeOrDefault(keys, 10));
        int initialCapacity;
        if (capacity < 16) {
            initialCapacity = 16;
        }
        else {
            initialCapacity = capacity;
        }
        final LinkedHashMap destination = new LinkedHashMap<Object, Object>(initialCapacity);
        for (final Object key : keys) {
            Set set = (Set) this.repository.unitBookedDays.get((String) key);
            if (set == null) {
                set = kotlin.collections.SetsKt.emptySet();
            }
            final Iterable iterable = set;
            final ArrayList collection = new ArrayList<Object>();
            final Iterator iterator = iterable.iterator();
            while (iterator.hasNext()) {
                final Object element = iterator.next();
                final kotlinx.datetime.LocalDate date = (kotlinx.datetime.LocalDate) element;
                // Only dates strictly before from or after to are skipped, so the bounds
                // themselves are kept; with from and to on the same day, exactly that day remains.
                if (DateUtils.isBefore(date, this.from) || DateUtils.isAfter(date, this.to)) {
                    continue;
                }
                collection.add(element);
            }
            destination.put(key, kotlin.collections.CollectionsKt.toSet(collection));
        }
        return destination;
    }

    @Override
    public final Object invoke(final Object p1) {
        // Unlike the Unit-returning wrappers, this returns the body's map to the caller.
        return ((FilteredSetsCoroutine) this.create((Continuation) p1)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(final Continuation p1) {
        return new FilteredSetsCoroutine(this.keys, this.repository, this.from, this.to, p1);
    }
}
