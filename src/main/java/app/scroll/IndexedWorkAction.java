/*
 * A one-argument lambda whose work is chosen by mode and keyed on startIndex. Modes 0 and 1 read a
 * prefetch strategy from the source and call f0.r_2.f with the current f0.h_2, its d result and
 * its read observer. They then call scope.a for startIndex and startIndex + 1. Mode 2 inserts the
 * captured collection into the given list at startIndex. Any other mode asks a node for
 * R0(startIndex), stores the Boolean in the source holder and also returns it.
 */
package app.scroll;

import E.L_2;

import java.util.Collection;
import java.util.List;

public final class IndexedWorkAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final int mode;
    public final Object source;
    public final int startIndex;

    /**
     * The arguments come in this order: startIndex first, then mode, then source.
     */
    public IndexedWorkAction(int startIndex, int mode, Object source) {
        super(1);
        this.mode = mode;
        this.source = source;
        this.startIndex = startIndex;
    }

    /**
     * Always uses mode 2, the list insertion.
     */
    public IndexedWorkAction(int startIndex, Collection collection) {
        super(1);
        this.mode = 2;
        this.startIndex = startIndex;
        this.source = collection;
    }

    @Override
    public final Object invoke(Object object) {
        switch (this.mode) {
            case 0: {
                int i = 0;
                L_2 scope = (L_2)(object);
                PrefetchStrategy strategy = ((GridScrollState)(this.source)).prefetchStrategy;
                f0.h_2 previous = f0.r_2.c();
                kotlin.jvm.functions.Function1 onReadObserver = previous != null ? previous.e() : null;
                f0.r_2.f(previous, f0.r_2.d(previous), onReadObserver);
                // The loop always passes two indices: a startIndex of 10 gives calls for 10 and
                // 11.
                while (i < 2) {
                    scope.a(i + this.startIndex);
                    i += 1;
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                L_2 scope = (L_2)(object);
                PrefetchStrategy strategy = ((D.x_2)(this.source)).a;
                f0.h_2 previous = f0.r_2.c();
                kotlin.jvm.functions.Function1 onReadObserver = previous != null ? previous.e() : null;
                f0.r_2.f(previous, f0.r_2.d(previous), onReadObserver);
                int i = 0;
                // getClass only makes a null strategy throw; the loop still makes exactly two
                // calls.
                strategy.getClass();
                while (i < 2) {
                    scope.a(i + this.startIndex);
                    i += 1;
                    strategy.getClass();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                List list = (List)(object);
                Collection collection = (Collection)(this.source);
                // Returns the Boolean from List.addAll: false when the collection is empty. An
                // index above the list size makes addAll throw IndexOutOfBoundsException.
                return list.addAll(this.startIndex, collection);
            }
            default: {
                m0.t_2 node = (m0.t_2)(object);
                Boolean b = node.R0(this.startIndex);
                ((L3.v_2)(this.source)).d = b;
                return b;
            }
        }
    }
}
