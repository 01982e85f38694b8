/*
 * Returns one inquiry, as built by toInquiryView, to the signed-in profile. r takes the profile id
 * from requireProfile and scans only the list that getInquiriesFor returns for that id. It stops
 * at the first inquiry whose id tests true against $inquiryId. An inquiry outside that list is
 * reported as "not_found", even if it is held elsewhere in the repository.
 */
package app.booking2;

import app.model.ApiException;
import hr.pellerex.app.data.model.Inquiry;

import java.util.Iterator;

public final class GetInquiryTask extends B3.j implements K3.c_2 {
    public final AppRepository this$0;
    public final String $inquiryId;

    public GetInquiryTask(AppRepository appRepository, String str, z3.c_2 continuation) {
        super(1, continuation);
        this.this$0 = appRepository;
        this.$inquiryId = str;
    }

    @Override
    public final Object i(Object obj) {
        return ((GetInquiryTask) o((z3.c_2) obj)).r(kotlin.Unit.INSTANCE);
    }

    @Override
    public final z3.c_2 o(z3.c_2 continuation) {
        return new GetInquiryTask(this.this$0, this.$inquiryId, continuation);
    }

    @Override
    public final Object r(Object obj) {
        try {
            Object obj2;
            A3.a_2 coroutineSuspended = A3.a_2.COROUTINE_SUSPENDED;
            P.c_2.X(obj);
            String str = this.this$0.requireProfile().id;
            Iterator it = this.this$0.getInquiriesFor(str).iterator();
            while (true) {
                if (!it.hasNext()) {
                    obj2 = null;
                    break;
                }
                obj2 = it.next();
                if (L3.k_2.a(((Inquiry) obj2).id, this.$inquiryId)) {
                    break;
                }
            }
            Inquiry inquiry = (Inquiry) obj2;
            if (inquiry == null) {
                throw new ApiException("not_found");
            }
            // The same profile id is passed again, so toInquiryView receives the viewer the search
            // was made for.
            return this.this$0.toInquiryView(inquiry, str);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it, since the caller is Kotlin code.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
