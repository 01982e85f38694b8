/*
 * Signs the current user out of the demo backend: the session becomes empty; resetDemoSession
 * brings the demo profile back.
 */
package app.account;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;

public final class SignOut extends SuspendLambda implements Function1<Object, Object> {
    public final DemoDataStore store;

    public SignOut(DemoDataStore store, Continuation completion) {
        super(1, completion);
        this.store = store;
    }

    @Override
    public final Object invoke(Object completion) {
        return ((SignOut) create((Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation completion) {
        return new SignOut(this.store, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        try {
            this.store.sessionState.setValue(null);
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
