/*
 * Implements a two-argument suspending block whose body hands its input to P.c_2.X and then
 * finishes with Unit. invoke builds a fresh instance through create, runs its body once, and
 * returns Unit no matter what the body produced.
 */
package app.flow;

import A3.CoroutineSingletons;
import B3.SuspendLambda;
import K3.Function2;
import kotlin.Unit;
import z3.Continuation;

public final class ResultContinuation extends SuspendLambda implements Function2 {
    public ResultContinuation(int i, Continuation continuation) {
        super(i, continuation);
    }

    @Override
    public final Object invoke(Object object, Object object1) {
        // The first argument is cast to ResultScope before create is called, so any other type
        // throws ClassCastException here. create ignores that value anyway.
        ResultContinuation resultContinuation = (ResultContinuation) create((ResultScope) object, (Continuation) object1);
        Unit unit = Unit.INSTANCE;
        // The body's return value is discarded, so callers of invoke always receive Unit.
        resultContinuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object object, Continuation continuation) {
        // Every instance is built with arity 2, matching the two-argument invoke.
        return new ResultContinuation(2, continuation);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        CoroutineSingletons coroutineState = CoroutineSingletons.COROUTINE_SUSPENDED;
        P.c_2.X(object);
        return Unit.INSTANCE;
    }
}
