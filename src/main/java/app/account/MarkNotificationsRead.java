/*
 * Marks every inquiry of the signed-in user as read now, on the side the user takes in each
 * (owner or guest), so none of them counts as unread.
 */
package app.account;

import hr.pellerex.app.data.model.Inquiry;
import hr.pellerex.app.data.model.Profile;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;

public final class MarkNotificationsRead extends SuspendLambda implements Function1<Object, Object> {
    public final DemoDataStore store;

    public MarkNotificationsRead(DemoDataStore store, Continuation completion) {
        super(1, completion);
        this.store = store;
    }

    @Override
    public final Object invoke(Object completion) {
        return ((MarkNotificationsRead) create((Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation completion) {
        return new MarkNotificationsRead(this.store, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        try {
            Profile profile = this.store.requireProfile();
            String now = DemoDataStore.Companion.nowIso();
            for (Inquiry inquiry : this.store.inquiriesOf(profile.id)) {
                if (profile.id.equals(inquiry.ownerId)) {
                    this.store.ownerReadTimes.put(inquiry.id, now);
                }
                if (profile.id.equals(inquiry.guestId)) {
                    this.store.guestReadTimes.put(inquiry.id, now);
                }
            }
            return Unit.INSTANCE;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions from the body without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
