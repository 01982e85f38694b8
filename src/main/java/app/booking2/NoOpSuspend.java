/*
 * A suspend lambda whose body does nothing: invoke creates a fresh instance bound to the given
 * continuation, runs it with Unit and returns Unit, while invokeSuspend only rethrows a failed
 * result before completing.
 */
package app.booking2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;

/** Suspend lambda that completes without doing anything. */
public final class NoOpSuspend extends SuspendLambda implements Function1 {
    /**
     * create always passes an arity of 1.
     */
    public NoOpSuspend(int arity, Continuation continuation) {
        super(arity, continuation);
    }

    @Override
    public final Object invoke(Object $completion) {
        NoOpSuspend noOp = (NoOpSuspend) create((Continuation) $completion);
        Unit unit = Unit.INSTANCE;
        noOp.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation<Unit> create(Continuation<?> continuation) {
        return new NoOpSuspend(1, continuation);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        CoroutineSingletons coroutineState = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failure handed in as the result is thrown here; otherwise the lambda finishes at once.
        ResultKt.throwOnFailure($result);
        return Unit.INSTANCE;
    }
}
