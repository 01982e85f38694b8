/*
 * Lists every inquiry that getInquiriesFor returns for the signed-in profile's id. Each inquiry is
 * turned into a view by toInquiryView, using that same id, and the views are returned through
 * w3.n_2.W with SortKeyComparator(14).
 */
package app.booking2;

import app.sorting.SortKeyComparator;
import hr.pellerex.app.data.model.Inquiry;

import java.util.ArrayList;
import java.util.Iterator;

public final class ListInquiriesTask extends B3.j implements K3.c_2 {
    public final AppRepository this$0;

    public ListInquiriesTask(AppRepository appRepository, z3.c_2 continuation) {
        super(1, continuation);
        this.this$0 = appRepository;
    }

    @Override
    public final Object i(Object obj) {
        return ((ListInquiriesTask) o((z3.c_2) obj)).r(kotlin.Unit.INSTANCE);
    }

    @Override
    public final z3.c_2 o(z3.c_2 continuation) {
        return new ListInquiriesTask(this.this$0, continuation);
    }

    @Override
    public final Object r(Object obj) {
        A3.a_2 coroutineSuspended = A3.a_2.COROUTINE_SUSPENDED;
        P.c_2.X(obj);
        String str = this.this$0.requireProfile().id;
        ArrayList inquiriesFor = this.this$0.getInquiriesFor(str);
        ArrayList arrayList = new ArrayList(w3.q_2.r(inquiriesFor, 10));
        Iterator it = inquiriesFor.iterator();
        // One view is built per inquiry, in list order; an empty list yields an empty result
        // without calling toInquiryView.
        while (it.hasNext()) {
            arrayList.add(this.this$0.toInquiryView((Inquiry) it.next(), str));
        }
        return w3.n_2.W(arrayList, new SortKeyComparator(14));
    }
}
