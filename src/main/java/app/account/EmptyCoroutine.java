/*
 * A suspend lambda whose body only rethrows a failed resume value and returns Unit. create always
 * builds its copy with arity 1, whatever arity this instance was given. invoke runs that copy at
 * once and returns Unit.
 */
package app.account;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;

public final class EmptyCoroutine extends SuspendLambda implements Function1<Object, Object> {
    public EmptyCoroutine(final int arity, final Continuation completion) {
        super(arity, completion);
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        final CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(final Object p1) {
        final EmptyCoroutine coroutine = (EmptyCoroutine) this.create((Continuation) p1);
        final Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(final Continuation p1) {
        return new EmptyCoroutine(1, p1);
    }
}
