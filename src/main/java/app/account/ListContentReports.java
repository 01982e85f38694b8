/*
 * Admin listing of content reports read from the store's notifications list. q takes the e field
 * of each entry as a ContentReport and passes the list through x3.l_2.a0 with M4.j(7). It can keep
 * only reports whose status passes M3.k_2.a against the filter. Finally it hands the list to
 * x3.l_2 with the offset and a limit from kotlin.ranges.RangesKt.coerceIn(50, 1, 100). h builds a fresh instance via l and
 * returns q's result.
 */
package app.account;

import app.model.ApiException;
import hr.pellerex.app.data.model.ContentReport;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ListContentReports extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function1<Object, Object> {

    public final DemoDataStore store;

    public final int offset;

    public final String status;

    public ListContentReports(DemoDataStore demoDataStore, int offset, String status, kotlin.coroutines.Continuation continuation) {
        super(1, continuation);
        this.store = demoDataStore;
        this.offset = offset;
        this.status = status;
    }

    @Override
    public final Object invoke(Object obj) {
        return ((ListContentReports) create((kotlin.coroutines.Continuation) obj)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation create(kotlin.coroutines.Continuation continuation) {
        return new ListContentReports(this.store, this.offset, this.status, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            kotlin.coroutines.intrinsics.CoroutineSingletons aVar = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
            kotlin.ResultKt.throwOnFailure(obj);
            DemoDataStore demoDataStore = this.store;
            // Unlike the other admin actions, this one checks isAdmin directly and answers a
            // non-admin with not_allowed.
            if (!demoDataStore.requireProfile().isAdmin()) {
                throw new ApiException("not_allowed");
            }
            ArrayList iterable = demoDataStore.reports;
            ArrayList arrayList = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, 10));
            Iterator it = iterable.iterator();
            while (it.hasNext()) {
                arrayList.add((ContentReport) ((kotlin.Pair) it.next()).getSecond());
            }
            List listA0 = kotlin.collections.CollectionsKt.sortedWith(arrayList, new M4.j(7));
            int i4 = this.offset;
            // A negative offset is clamped instead of rejected, so an offset of -5 behaves like 0.
            if (i4 < 0) {
                i4 = 0;
            }
            List iterableM = listA0;
            String statusFilter = this.status;
            // The status filter runs before the offset is applied, so the offset counts filtered
            // reports; a null filter keeps them all.
            if (statusFilter != null) {
                ArrayList arrayList2 = new ArrayList();
                for (Object obj2 : iterableM) {
                    if (M3.k_2.a(((ContentReport) obj2).status, statusFilter)) {
                        arrayList2.add(obj2);
                    }
                }
                iterableM = arrayList2;
            }
            return kotlin.collections.CollectionsKt.take(kotlin.collections.CollectionsKt.drop(iterableM, i4), kotlin.ranges.RangesKt.coerceIn(50, 1, 100));
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any exception without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
