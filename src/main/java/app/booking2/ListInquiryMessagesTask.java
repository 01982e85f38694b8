/*
 * Returns the messages of one inquiry, but only to a profile that can see that inquiry. r first
 * checks that $inquiryId matches an inquiry among those getInquiriesFor returns for the signed-in
 * profile's id. It then collects every message in the shared messages list whose inquiryId tests
 * true against $inquiryId. These are returned through w3.n_2.W with SortKeyComparator(12).
 */
package app.booking2;

import app.model.ApiException;
import app.sorting.SortKeyComparator;
import hr.pellerex.app.data.model.Inquiry;
import hr.pellerex.app.data.model.Message;

import java.util.ArrayList;
import java.util.Iterator;

public final class ListInquiryMessagesTask extends B3.j implements K3.c_2 {
    public final AppRepository this$0;
    public final String $inquiryId;

    public ListInquiryMessagesTask(AppRepository appRepository, String str, z3.c_2 continuation) {
        super(1, continuation);
        this.this$0 = appRepository;
        this.$inquiryId = str;
    }

    @Override
    public final Object i(Object obj) {
        return ((ListInquiryMessagesTask) o((z3.c_2) obj)).r(kotlin.Unit.INSTANCE);
    }

    @Override
    public final z3.c_2 o(z3.c_2 continuation) {
        return new ListInquiryMessagesTask(this.this$0, this.$inquiryId, continuation);
    }

    @Override
    public final Object r(Object obj) {
        try {
            Inquiry match;
            A3.a_2 coroutineSuspended = A3.a_2.COROUTINE_SUSPENDED;
            P.c_2.X(obj);
            String str = this.this$0.requireProfile().id;
            ArrayList inquiriesFor = this.this$0.getInquiriesFor(str);
            String str2 = this.$inquiryId;
            Iterator it = inquiriesFor.iterator();
            while (true) {
                if (!it.hasNext()) {
                    match = null;
                    break;
                }
                Object next = it.next();
                if (L3.k_2.a(((Inquiry) next).id, str2)) {
                    match = (Inquiry) next;
                    break;
                }
            }
            // A missing match is reported as "not_allowed", not "not_found"; the lookup only gates
            // access, and the matched inquiry is not used afterwards.
            if (match == null) {
                throw new ApiException("not_allowed");
            }
            ArrayList arrayList = this.this$0.messages;
            final String str3 = this.$inquiryId;
            ArrayList arrayList2 = new ArrayList();
            // Messages come from the shared list, not from the inquiry, so an inquiry with no
            // messages gives an empty list rather than an error.
            for (Object obj2 : arrayList) {
                if (L3.k_2.a(((Message) obj2).inquiryId, str3)) {
                    arrayList2.add(obj2);
                }
            }
            return w3.n_2.W(arrayList2, new SortKeyComparator(12));
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it, since the caller is Kotlin code.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
