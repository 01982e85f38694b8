/*
 * One page of a property's inquiries for its owner (or an admin), newest first, each as the
 * reader's view (unread, unit names, last message). A missing property is not_found and another
 * owner's not_allowed.
 */
package app.account;

import hr.pellerex.app.data.model.Inquiry;
import hr.pellerex.app.data.model.Profile;

import java.util.ArrayList;
import java.util.Comparator;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.collections.CollectionsKt;

public final class InquiryPage extends SuspendLambda implements Function1<Object, Object> {
    public final DemoDataStore store;
    public final int offset;
    public final int limit;
    public final String propertyId;

    public InquiryPage(DemoDataStore store, int offset, int limit, String propertyId, Continuation completion) {
        super(1, completion);
        this.store = store;
        this.offset = offset;
        this.limit = limit;
        this.propertyId = propertyId;
    }

    @Override
    public final Object invoke(Object completion) {
        return ((InquiryPage) create((Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation completion) {
        return new InquiryPage(this.store, this.offset, this.limit, this.propertyId, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        try {
            DemoDataStore store = this.store;
            Profile profile = store.requireProfile();
            // Called only for its check, its result unused; it runs before any inquiry is read, so
            // a refused caller gets no data.
            store.requireEditableProperty(this.propertyId);
            ArrayList views = new ArrayList();
            for (Inquiry inquiry : store.inquiries) {
                if (inquiry.propertyId.equals(this.propertyId)) {
                    // Each inquiry of the property becomes the reader's view built with the
                    // caller's id, so the per-reader fields are those of this caller.
                    views.add(store.inquiryView(inquiry, profile.id));
                }
            }
            // The key casts each view to Inquiry, so inquiryView must return one; reversed puts
            // the greatest createdAt first, and the stable list sort keeps store order among equal
            // times.
            views.sort(Comparator.comparing(view -> ((Inquiry) view).createdAt).reversed());
            // Paging counts views, not pages: with 25 views, offset 20 and limit 10 give the last
            // 5, an offset past the end gives an empty list, and a negative offset or limit throws
            // IllegalArgumentException.
            return CollectionsKt.take(CollectionsKt.drop(views, this.offset), this.limit);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions from the body without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
